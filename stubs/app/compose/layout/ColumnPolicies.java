package app.compose.layout;

/** ColumnKt.columnMeasurePolicy (v0.n_2.a) under another name. */
public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static v0.o_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return v0.n_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed); }
}
