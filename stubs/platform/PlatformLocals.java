package platform;

/** CompositionLocalsKt (r3.s1, real CompositionLocals): LocalLayoutDirection, and LocalFocusManager (inputLocal, whose
 *  value is a focus.InputController; by default the renderer's shared one). */
public final class PlatformLocals {
    private PlatformLocals() {}
    public static final f2.w2_2 layoutDirection = r3.s1.n;
    public static final f2.w2_2 inputLocal = new f2.w2_2(() -> focus.InputController.NONE);
}
