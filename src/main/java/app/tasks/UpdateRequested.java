/*
 * Update status that keeps the update manager passed to its constructor.
 */
package app.tasks;

public class UpdateRequested extends UpdateStatus {
    public final eh.d_2 manager;

    public UpdateRequested(eh.d_2 appUpdateManager) {
        super();
        this.manager = appUpdateManager;
    }
}
