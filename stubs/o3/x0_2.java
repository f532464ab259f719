package o3;

/** MeasurePolicy: the renderer only stores it on the node (SetMeasurePolicy); nothing is measured. */
public interface x0_2 extends layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.ColumnLayoutPolicy, layout.RowLayoutPolicy, layoutcore.ColumnMeasurePolicy, v0.ColumnPolicy, v0.RowPolicy {}
