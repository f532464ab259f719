package ms;

/** kotlinx.coroutines.sync.MutexImpl (R8 name): the real mutex; c(owner) = unlock(owner), E = its owner field updater. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater E = ownerUpdater();
    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public c_2(boolean locked) { super(locked); }
    public void c(Object owner) { unlock(owner); }
}
