package foundation;

/** MutatorMutex: currentMutation the running mutator, mutex the lock; tryMutate claims it for a mutation, cancelling the
 *  running one when the new one may interrupt it (else throwing CancellationException). */
public class PriorityMutex {
    public final java.util.concurrent.atomic.AtomicReference<PriorityMutation> currentMutation = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public PriorityMutex() {}
    public static void tryMutate(PriorityMutex m, PriorityMutation mutation) {
        while (true) {
            PriorityMutation old = m.currentMutation.get();
            if (old != null && !mutation.canInterrupt(old)) throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            if (m.currentMutation.compareAndSet(old, mutation)) { if (old != null) old.cancel(); return; }
        }
    }
}
