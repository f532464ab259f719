package app.ui.modifier;

/** The Modifier (r2.r_2, which extends this) under another name. */
public interface Modifier extends ui.renderer.ModifierAlias, ui.Modifier2 {}
