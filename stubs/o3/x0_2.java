package o3;

/** MeasurePolicy: the renderer only stores it on the node (SetMeasurePolicy); nothing is measured. */
public interface x0_2 extends app.ui.column.ColumnMeasurePolicy, app.layoutapi.MeasurePolicy, layouts.ColumnMeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.ColumnLayoutPolicy, layout.RowLayoutPolicy, layoutcore.ColumnMeasurePolicy, v0.ColumnPolicy, v0.RowPolicy,
        app.foundation.MeasurePolicy, app.foundation.ColumnMeasurePolicy, app.foundation.RowPolicy, foundation.RowPolicy, layout.SettingItemKt,
        measure.MeasurePolicy, measure.MeasureRule, measure.BoxLayoutPolicy, app.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured here, so an empty result */
    default y0_2 e(z0_2 scope, java.util.List measurables, long constraints) { return y0_2.of(0, 0); }
}
