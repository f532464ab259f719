package ms;

/** kotlinx.coroutines.sync MutexImpl.CancellableContinuationWithOwner (R8 name; the real one is private): a lock waiter, its continuation and owner. */
public class b_2 {
    public final kotlinx.coroutines.CancellableContinuation<?> a;
    public final Object b;
    public b_2(kotlinx.coroutines.CancellableContinuation<?> cont, Object owner) { a = cont; b = owner; }
}
