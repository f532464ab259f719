package app.compose.platform;

/** ui CompositionLocals under readable names: layoutDirection = LocalLayoutDirection (r3.s1.n, a real local). */
public final class PlatformLocals {
    private PlatformLocals() {}
    public static final f2.w2_2 layoutDirection = r3.s1.n;
}
