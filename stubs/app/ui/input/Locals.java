package app.ui.input;

/** CompositionLocals (r3.s1) under readable names. */
public final class Locals {
    private Locals() {}
    public static final f2.w2_2 localDensity = r3.s1.h;
}
