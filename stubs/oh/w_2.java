/*
 * Adds a, which only forwards its listener and executor to Guava's addListener.
 */
package oh;

/** Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture): a = addListener. */
public interface w_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
