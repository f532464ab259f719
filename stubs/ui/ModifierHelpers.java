package ui;

/** The Modifier (r2.r_2) under another name (its members: the empty Modifier / materialize). */
public interface ModifierHelpers extends ui.renderer.ModifierAlias {
    /** materializeModifier (r2.a_2.c) */
    static r2.r_2 materialize(Object composer, Object modifier) { return r2.a_2.c(composer, ui.renderer.Then.m(modifier)); }
    /** drawBehind: the drawing is not rendered */
    static r2.r_2 attach(Object modifier, Object onDraw) { return ui.renderer.Then.with(modifier, "drawBehind", onDraw); }
}
