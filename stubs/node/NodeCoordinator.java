package node;

/** NodeCoordinator (readable name). */
public abstract class NodeCoordinator {
    protected NodeCoordinator() {}
}
