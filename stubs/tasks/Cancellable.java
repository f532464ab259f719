package tasks;

/** A scheduled task's cancel hook: removes its registry entry and cancels its future. */
public interface Cancellable {
    void cancelFuture(CancelToken token);
}
