package layout;

/** RowKt.rowMeasurePolicy (v0.w0_2.a) under another name. */
public final class RowPolicyFactory {
    private RowPolicyFactory() {}
    /**
     * Unlike the public function, which takes a Composer, this takes composer as Object and casts
     * it, so any other object throws ClassCastException.
     */
    public static v0.x0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return v0.w0_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed); }
}
