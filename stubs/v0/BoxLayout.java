package v0;

/** BoxKt (v0.k_2) under another name: box = an empty Box. */
public final class BoxLayout {
    private BoxLayout() {}
    public static void box(Object modifier, Object composer, int changed) { v0.k_2.a(ui.renderer.Then.m(modifier), (androidx.compose.runtime.Composer) composer, changed); }
}
