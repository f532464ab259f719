package app.ui.platform;

/** CompositionLocals (r3.s1) under readable names. */
public final class CompositionLocals {
    private CompositionLocals() {}
    public static final f2.w2_2 localUriHandler = r3.s1.r;
}
