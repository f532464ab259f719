package app.coroutines2;

/** A material3 CompositionLocal holder (plain stand-in; a real CompositionLocal, no value). */
public final class ScreenStateDefaults {
    private ScreenStateDefaults() {}
    public static final f2.d0_2 local = new f2.w2_2(() -> null);
}
