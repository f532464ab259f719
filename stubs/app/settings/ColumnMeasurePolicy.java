package app.settings;

/** foundation.layout ColumnMeasurePolicy under another name (v0.o_2 is the full one). */
public class ColumnMeasurePolicy extends v0.o_2 implements layouts.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
