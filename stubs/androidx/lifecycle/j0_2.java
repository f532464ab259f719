package androidx.lifecycle;

/** An R8 kind-switch Runnable (in this package): kind 18 runs the captured Runnable. */
public final class j0_2 implements Runnable {
    public final int x;
    public final Object y;

    public j0_2(int kind, Object captured) { x = kind; y = captured; }

    @Override public void run() {
        if (y instanceof Runnable) ((Runnable) y).run();
    }
}
