package platform;

/** CompositionLocalsKt (r3.s1, real CompositionLocals): LocalDensity and LocalLayoutDirection under readable names. */
public final class UiLocals {
    private UiLocals() {}
    public static final f2.w2_2 LocalDensity = r3.s1.h, localDensity = LocalDensity;
    public static final f2.w2_2 localLayoutDirection = r3.s1.n;
}
