package app.ui.foundation;

/** materializeModifier (r2.a_2.c) under another name. */
public final class ComposedModifierFactory {
    private ComposedModifierFactory() {}
    public static r2.r_2 compose(Object composer, Object modifier) { return r2.a_2.c(composer, ui.renderer.Then.m(modifier)); }
}
