package layouts;

/** ColumnKt.columnMeasurePolicy (v0.n_2.a) under another name. */
public final class ColumnLayout {
    private ColumnLayout() {}
    public static v0.o_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return layout.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed); }
}
