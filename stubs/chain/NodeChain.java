package chain;

/** NodeChain: head and tail of a layout node's modifier nodes. */
public class NodeChain {
    public modifier.ModifierNode head, tail;
    public NodeChain() {}
}
