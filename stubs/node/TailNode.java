package node;

/** The tail of a node chain. */
public class TailNode extends modifier.ModifierNode {
    public TailNode() {}
}
