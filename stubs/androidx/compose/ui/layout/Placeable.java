package androidx.compose.ui.layout;

/** Placeable (its real name; o3.k1_2 extends it) and its PlacementScope (o3.j1_2 extends it). Nothing is placed by the
 *  renderer. */
public abstract class Placeable {
    protected Placeable() {}
    /** Placeable.PlacementScope */
    public abstract static class PlacementScope {
        protected PlacementScope() {}
    }
}
