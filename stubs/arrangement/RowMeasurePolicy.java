package arrangement;

/** rowMeasurePolicy's result under a readable name (v0.x0_2 is the full one: arrangement and alignment, stored only). */
public class RowMeasurePolicy extends v0.x0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
