package y3;

/** SemanticsNodeWithAdjustedBounds: a the node. */
public class q_2 {
    public p_2 a;
    protected q_2() {}
}
