package r0;

/** Tap gesture defaults (a the no-op press handler). */
public final class f2_2 {
    private f2_2() {}
    public static final p9.g_2 a = new p9.g_2();
}
