package ds;

/** kotlinx.coroutines.channels.Channel (raw; a send channel that is also read): t = trySend. */
public interface n_2 extends b0_2, a0_2, kotlinx.coroutines.channels.Channel {
    default Object t(Object element) { return b0_2.trySend(this, element); }
}
