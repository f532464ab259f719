package ds;

/** kotlinx.coroutines.channels.SendChannel (raw); t = trySend. */
public interface n_2 extends b0_2 {
    default Object t(Object element) { return b0_2.trySend(this, element); }
}
