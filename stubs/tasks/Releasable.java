package tasks;

/** A listener told when a task has finished. */
public interface Releasable {
    void onFinished(Arrival arrival);
}
