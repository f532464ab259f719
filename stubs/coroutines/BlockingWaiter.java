package coroutines;

/** kotlinx.coroutines runInterruptible's ThreadState (internal; readable name): interrupts the blocked thread when the job is
 *  cancelled. STATE 0 working, 2 finished, 3 interrupted (1 interrupting); cancelHandle the completion handler's handle. */
public class BlockingWaiter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BlockingWaiter> STATE =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlockingWaiter.class, "state");
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;
    public BlockingWaiter() {}

    @Override public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) return kotlin.Unit.INSTANCE;
            if (STATE.compareAndSet(this, 0, 1)) { thread.interrupt(); state = 3; return kotlin.Unit.INSTANCE; }
        }
    }

    /** ends the wait: detaches from the job and clears an interrupt it caused */
    public void clearInterrupt() {
        while (true) {
            int s = state;
            if (s == 0) { if (STATE.compareAndSet(this, 0, 2)) { if (cancelHandle != null) cancelHandle.dispose(); return; } }
            else if (s == 1) { Thread.onSpinWait(); }
            else { if (s == 3) Thread.interrupted(); return; }
        }
    }

    public static Void invalidState(int state) { throw new IllegalStateException(("Illegal state " + state).toString()); }
}
