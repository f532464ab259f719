package bs;

/** kotlinx.coroutines.CancellableContinuation. */
public interface j_2<T> extends kotlinx.coroutines.CancellableContinuation<T>, er.c_2<T> {
}
