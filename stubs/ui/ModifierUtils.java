package ui;

/** Modifier helpers under a readable name: materializeModifier (r2.a_2.c) and Modifier.composed(factory) (r2.a_2.a). */
public final class ModifierUtils {
    private ModifierUtils() {}
    public static r2.r_2 materialize(Object composer, Object modifier) { return r2.a_2.c(composer, ui.renderer.Then.m(modifier)); }
    public static r2.r_2 composed(Object modifier, Object factory) { return r2.a_2.a(ui.renderer.Then.m(modifier), factory); }
}
