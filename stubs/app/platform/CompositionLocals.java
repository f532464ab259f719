package app.platform;

/** CompositionLocals under readable names: DENSITY is LocalDensity (r3.s1.h); WINDOW_INFO the static local that carries the
 *  activity's window size information (app.windowstate.ScreenInfo) down the tree, null until provided. */
public final class CompositionLocals {
    private CompositionLocals() {}
    public static final f2.w2_2 DENSITY = r3.s1.h;
    public static final f2.w2_2 WINDOW_INFO = new f2.w2_2(() -> null);
}
