package layout;

/** BoxKt (v0.k_2) under another name: box = an empty Box, measurePolicy = the box measure policy. */
public final class BoxLayout {
    private BoxLayout() {}
    public static void box(Object modifier, Object composer, int changed) { v0.k_2.a(ui.renderer.Then.m(modifier), (androidx.compose.runtime.Composer) composer, changed); }
    public static o3.x0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return v0.k_2.d((r2.e_2) alignment, propagateMinConstraints); }
}
