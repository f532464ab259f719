package drawing;

/** foundation BorderStroke(width in dp, brush). */
public class StrokeSpec {
    public final float width;
    public final Object brush;
    public StrokeSpec(float width, Object brush) { this.width = width; this.brush = brush; }
}
