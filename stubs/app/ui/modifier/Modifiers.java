package app.ui.modifier;

/** materializeModifier (r2.a_2.c) under a readable name. */
public final class Modifiers {
    private Modifiers() {}
    public static r2.r_2 materialize(Object composer, Object modifier) { return r2.a_2.c(composer, ui.renderer.Then.m(modifier)); }
}
