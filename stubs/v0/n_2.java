package v0;

/** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public class n_2 {
    protected n_2() {}
    /**
     * Ignores the composer and builds a new policy each call, unlike Compose, which remembers it.
     */
    public static o_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new o_2(arrangement, alignment); }
}
