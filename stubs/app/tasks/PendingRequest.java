package app.tasks;

/** A pending text-toolbar request (a kotlinx Job in Compose's AndroidTextToolbar) that can be cancelled. */
public interface PendingRequest {
    void cancel();
}
