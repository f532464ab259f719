package coroutines;

/** kotlinx.coroutines.channels.Channel (raw): its callers trySend into it and cancel it. */
public interface Job extends ds.j_2, ds.b0_2 {
}
