package app.ui;

/** PathNode.LineTo(x, y). */
public final class PathLineTo extends PathNode {
    public final float x, y;
    /**
     * No equals override here, so equality is identity, unlike Compose's data class.
     */
    public PathLineTo(float x, float y) { this.x = x; this.y = y; }
}
