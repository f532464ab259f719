package foundation;

/** RowKt.rowMeasurePolicy (v0.w0_2.a) under another name. */
public final class RowPolicies {
    private RowPolicies() {}
    public static v0.x0_2 a(Object arrangement, Object alignment, Object composer, int changed) { return v0.w0_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed); }
}
