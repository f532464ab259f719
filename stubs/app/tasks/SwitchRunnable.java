package app.tasks;

/**
 * An R8-merged Runnable (readable name): kind picks the body, target its captured value. Kind 13 is
 * SnapshotStateObserver's follow-up after applied changes were drained: the stand-in observer keeps no per-scope
 * reads, so there is nothing more to notify.
 */
public class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public void run() { }
}
