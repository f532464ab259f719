package layout;

/** ColumnKt.columnMeasurePolicy (v0.n_2.a) under another name. */
public final class ColumnLayout {
    private ColumnLayout() {}
    public static v0.o_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return v0.n_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed); }
}
