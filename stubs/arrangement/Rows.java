package arrangement;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under a readable name. */
public final class Rows {
    private Rows() {}
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
