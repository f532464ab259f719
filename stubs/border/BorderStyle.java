package border;

/** foundation BorderStroke under another name (drawing.StrokeSpec is the full one). */
public class BorderStyle extends drawing.StrokeSpec {
    public BorderStyle(float width, Object brush) { super(width, brush); }
}
