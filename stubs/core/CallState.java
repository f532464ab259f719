package core;

/** The state of one pending HTTP call as a callback-based engine keeps it (plain stand-in): active flag, the call, its success/failure listeners and the handle it is pending on. */
public class CallState {
    public volatile boolean active = true;
    public app.input.legacy.HttpCall call;
    public Listener onSuccess;
    public Listener onFailure;
    public Object pending;

    public boolean isActive() {
        return active;
    }
}
