package app.ui.input;

/** AndroidCompositionLocals (r3.p0_2) under readable names. */
public final class AndroidLocals {
    private AndroidLocals() {}
    public static final f2.w2_2 CONTEXT = r3.p0_2.b;
}
