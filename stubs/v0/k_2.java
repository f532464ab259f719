package v0;

/** BoxKt: a = an empty Box(modifier); d = the box measure policy (alignment, propagateMinConstraints), stored only. */
public class k_2 {
    protected k_2() {}
    public static void a(r2.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.renderer.UiNode.emit(composer, null, null, r2.a_2.c(composer, modifier), true, null, null, null);
    }
    public static o3.x0_2 d(r2.e_2 alignment, boolean propagateMinConstraints) { return new Box(alignment, propagateMinConstraints); }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the renderer places nothing. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int boxWidth, int boxHeight, r2.e_2 alignment) {}

    /**
     * This policy only stores its alignment and flag and measures nothing, unlike Compose's
     * BoxMeasurePolicy, which sizes and places the box's children.
     */
    public static final class Box extends m_2 implements o3.x0_2 {
        public final r2.e_2 alignment; public final boolean propagate;
        Box(r2.e_2 alignment, boolean propagate) { super(alignment); this.alignment = alignment; this.propagate = propagate; }
        @Override public boolean equals(Object o) { return o instanceof Box && ((Box) o).alignment == alignment && ((Box) o).propagate == propagate; }
        @Override public int hashCode() { return System.identityHashCode(alignment) * 2 + (propagate ? 1 : 0); }
    }
}
