package app.ui.column;

/** columnMeasurePolicy (v0.n_2.a) under a readable name. */
public final class Columns {
    private Columns() {}
    public static v0.o_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v0.n_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
