package q3;

/** TailModifierNode: the sentinel at the end of a node chain. */
public class y1_2 extends r2.q_2 {
    public y1_2() {}
}
