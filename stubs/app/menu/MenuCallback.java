package app.menu;

/** Compose ui TextActionModeCallback: the callbacks of the floating text toolbar; reset() drops them. */
public class MenuCallback {
    public app.tasks.PendingRequest pendingRequest;
    public void reset() { pendingRequest = null; }
}
