package layout;

/** A MeasurePolicy (o3.x0_2 is each of them) under another name. */
public interface ColumnMeasurePolicy extends layouts.ColumnMeasurePolicy {}
