/*
 * Forwards unchanged to v0.w0_2.a.
 */
package v0;

/** RowKt.rowMeasurePolicy (v0.w0_2.a) under another name. */
public final class RowMeasure {
    private RowMeasure() {}
    public static v0.x0_2 policy(Object arrangement, Object alignment, Object composer, int changed) { return v0.w0_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed); }
}
