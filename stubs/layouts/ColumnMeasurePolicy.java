package layouts;

/** foundation.layout's ColumnMeasurePolicy under another name (layout.ColumnMeasurePolicy, which the full class implements, extends this). */
public interface ColumnMeasurePolicy {}
