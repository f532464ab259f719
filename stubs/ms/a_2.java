package ms;

/** kotlinx.coroutines.sync.Mutex (R8 name): the real interface; a(continuation) = lock(null) (suspends until held),
 *  c(owner) = unlock(owner). ms.c_2 (MutexImpl) is the implementation. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return lock(null, continuation); }
    default void c(Object owner) { unlock(owner); }
    /** a(continuation) for hand-written Kotlin state machines (Kotlin reads a(Continuation) as a suspend function) */
    @SuppressWarnings("unchecked")
    default Object a(Object continuation) { return a((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation); }
}
