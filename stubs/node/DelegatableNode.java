package node;

/** DelegatableNode: getNode() its Modifier.Node. */
public interface DelegatableNode {
    modifier.ModifierNode getNode();
}
