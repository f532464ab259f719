package app.ui;

/** PathNode.Close. */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();
    private PathClose() {}
}
