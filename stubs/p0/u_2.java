package p0;

/** Clickable constants: a the tap indication delay (the platform's tap timeout, ms). */
public final class u_2 {
    private u_2() {}
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
