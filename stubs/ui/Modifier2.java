package ui;

/** The Modifier (r2.r_2) under another name. */
public interface Modifier2 extends ui.renderer.ModifierAlias {
    /** then(other) under its R8 name */
    default r2.r_2 l(Object other) { return then(other); }
}
