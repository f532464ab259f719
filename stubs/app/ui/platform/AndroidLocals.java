package app.ui.platform;

/** AndroidCompositionLocals (r3.p0_2) under readable names. */
public final class AndroidLocals {
    private AndroidLocals() {}
    public static final f2.w2_2 localContext = r3.p0_2.b;
}
