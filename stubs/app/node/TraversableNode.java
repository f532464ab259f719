package app.node;

/** ui's TraversableNode under a readable name: a node found by its traverse key (getFlowValue()). */
public interface TraversableNode {
}
