package app.ui;

/** The Modifier (r2.r_2) under another name (its members: the empty Modifier / materialize). */
public interface Modifiers extends ui.renderer.ModifierAlias {
    /** materializeModifier (r2.a_2.c) */
    static r2.r_2 materialize(Object composer, Object modifier) { return r2.a_2.c(composer, ui.renderer.Then.m(modifier)); }
}
