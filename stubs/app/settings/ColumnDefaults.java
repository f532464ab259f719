package app.settings;

/** foundation.layout columnMeasurePolicy(verticalArrangement, horizontalAlignment) (v0.n_2.a is the full one). */
public final class ColumnDefaults {
    private ColumnDefaults() {}
    public static ColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
