package app.ui;

/** PathNode.RelativeLineTo(dx, dy). */
public class PathRelativeLineTo extends PathNode {
    public final float dx, dy;
    /**
     * No equals override here, so equality is identity, unlike Compose's data class.
     */
    public PathRelativeLineTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
