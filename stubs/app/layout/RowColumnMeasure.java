package app.layout;

/** Row/Column measure policies by the alignment's axis: a vertical alignment lays children in a row (RowKt's
 *  rowMeasurePolicy, v0.w0_2.a), a horizontal one in a column (ColumnKt's columnMeasurePolicy, v0.n_2.a). */
public final class RowColumnMeasure {
    private RowColumnMeasure() {}
    public static MeasurePolicy measurePolicy(VerticalAlignment alignment, Object arrangement, f2.t_2 composer, int changed) {
        return (MeasurePolicy) v0.w0_2.a(arrangement, alignment, composer, changed);
    }
    public static MeasurePolicy measurePolicy(HorizontalAlignment alignment, Object arrangement, f2.t_2 composer, int changed) {
        return (MeasurePolicy) v0.n_2.a(arrangement, alignment, composer, changed);
    }
}
