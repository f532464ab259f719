package v0;

/** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public class w0_2 {
    protected w0_2() {}
    /**
     * Ignores the composer and builds a new policy each call, unlike Compose, which remembers it.
     */
    public static x0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new x0_2(arrangement, alignment); }
}
