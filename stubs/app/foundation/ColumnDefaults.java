package app.foundation;

/** ColumnKt.columnMeasurePolicy (v0.n_2.a) under another name. */
public final class ColumnDefaults {
    private ColumnDefaults() {}
    public static v0.o_2 rememberColumn(Object arrangement, Object alignment, Object composer, int changed) { return v0.n_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed); }
}
