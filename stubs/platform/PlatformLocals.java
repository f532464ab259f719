package platform;

/** CompositionLocalsKt (r3.s1, real CompositionLocals): LocalLayoutDirection and LocalSoftwareKeyboardController (inputLocal). */
public final class PlatformLocals {
    private PlatformLocals() {}
    public static final f2.w2_2 layoutDirection = r3.s1.n;
    public static final f2.w2_2 inputLocal = r3.s1.t;
}
