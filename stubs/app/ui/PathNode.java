package app.ui;

/** ui-graphics PathNode under a readable name: one command of a vector path (kept, not drawn). */
public abstract class PathNode {
    protected PathNode() {}
}
