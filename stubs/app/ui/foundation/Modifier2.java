package app.ui.foundation;

/** The Modifier (r2.r_2) under another name. */
public interface Modifier2 extends ui.renderer.ModifierAlias {}
