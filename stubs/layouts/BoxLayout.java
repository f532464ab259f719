package layouts;

/** foundation.layout's Box under another name (see layout.BoxLayout): boxMeasurePolicy (v0.k_2.d), box (a Box with no content). */
public final class BoxLayout {
    private BoxLayout() {}
    public static o3.x0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints); }
    public static void box(Object modifier, Object composer, int changed) { layout.BoxLayout.box(modifier, composer, changed); }
}
