package app.ui.input;

/** CompositionLocals (r3.s1) under readable names. */
public final class UiLocals {
    private UiLocals() {}
    public static final f2.w2_2 DENSITY = r3.s1.h, KEYBOARD_CONTROLLER = r3.s1.t;
}
