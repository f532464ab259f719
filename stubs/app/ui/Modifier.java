package app.ui;

/** The Modifier (r2.r_2) under another name (its members: the empty Modifier / materialize). */
public interface Modifier extends ui.renderer.ModifierAlias {
    Modifier INSTANCE = r2.o_2.b;
}
