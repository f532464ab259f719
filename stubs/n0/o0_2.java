package n0;

/** foundation MutatorMutex: a the running mutator (an n0.n0_2, or null), b the lock (ms.c_2, the real MutexImpl);
 *  a new mutator cancels the one it replaces. */
public class o0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final ms.c_2 b = new ms.c_2(false);
    public o0_2() {}

    /** tryMutate(block): runs the block at once unless a mutator is running (then the block is dropped). */
    public static Object a(o0_2 mutex, Object block) {
        if (mutex.a.get() == null) ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
