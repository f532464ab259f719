package app.compose.ui;

/** materializeModifier (r2.a_2.c) under another name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static r2.r_2 materialize(Object composer, Object modifier) { return r2.a_2.c(composer, ui.renderer.Then.m(modifier)); }
}
