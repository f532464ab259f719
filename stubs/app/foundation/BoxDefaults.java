package app.foundation;

/** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints...) under another name: the box measure policy of the
 *  first argument that is an Alignment. */
public final class BoxDefaults {
    private BoxDefaults() {}
    public static o3.x0_2 rememberBox(Object a, Object b, Object composer, int changed) {
        Object alignment = a instanceof r2.e_2 ? a : b instanceof r2.e_2 ? b : r2.c_2.x;
        return v0.k_2.d((r2.e_2) alignment, false);
    }
}
