package ui;

/** ComposedModifierKt.materializeModifier (r2.a_2.c) under another name (see ui.ComposedModifiers). */
public final class ComposedModifier {
    private ComposedModifier() {}
    public static r2.r_2 materialize(Object composer, Object modifier) { return ComposedModifiers.materialize(composer, modifier); }
}
