package tracking;

/** WorkManager's SettableFuture of an operation (stand-in): completed by the finished state. */
public class StateRecorder {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
    public Object active;

    public void recordActive(status.ActiveState state) { this.active = state; }

    public void recordFinished(Object value) {
        if (value instanceof Throwable) future.completeExceptionally((Throwable) value); else future.complete(value);
    }
}
