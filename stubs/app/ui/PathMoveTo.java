package app.ui;

/** PathNode.MoveTo(x, y). */
public class PathMoveTo extends PathNode {
    public final float x, y;
    /**
     * No equals override here, so equality is identity, unlike Compose's data class.
     */
    public PathMoveTo(float x, float y) { this.x = x; this.y = y; }
}
