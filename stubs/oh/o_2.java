package oh;

/**
 * Guava's AbstractFuture (com.google.common.util.concurrent.AbstractFuture): k = setFuture,
 * l = setException, m = set. x mirrors the finished state: an a_2 once cancelled, else the value.
 */
public abstract class o_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements w_2<V> {
    public volatile Object x;

    public boolean k(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
        return setFuture(future);
    }

    /** k as R8 also names set: a future given here is followed (setFuture), any other value completes it (set) */
    @SuppressWarnings("unchecked")
    public boolean k(Object valueOrFuture) {
        if (valueOrFuture instanceof com.google.common.util.concurrent.ListenableFuture) {
            return setFuture((com.google.common.util.concurrent.ListenableFuture<? extends V>) valueOrFuture);
        }
        return set((V) valueOrFuture);
    }

    public boolean l(Throwable throwable) {
        return setException(throwable);
    }

    public boolean m(V value) {
        return set(value);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            x = new a_2(wasInterrupted());
        } else {
            try {
                x = com.google.common.util.concurrent.Futures.getDone(this);
            } catch (Exception e) {
                x = e;
            }
        }
    }
}
