package r3;

/** Compose UI WindowInfoImpl: c = isWindowFocused (declared by app.ui.input.e2_2, its other name) (a real snapshot state, true: the host window has focus),
 *  a() = containerSize packed as IntSize (the host's window size; 1080x1920 px when no window is attached). */
public class e2_2 extends app.ui.input.e2_2 implements v2_2 {
    public int width = 1080, height = 1920;
    @Override public long a() { return ((long) width << 32) | (height & 0xffffffffL); }
}
