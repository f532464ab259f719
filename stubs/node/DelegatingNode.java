package node;

/** DelegatingNode: delegate its first delegate. */
public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
    protected DelegatingNode() {}
}
