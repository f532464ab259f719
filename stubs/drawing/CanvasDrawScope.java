package drawing;

/** ui-graphics CanvasDrawScope under a readable name; a3.b_2 is the full one. drawContext its context. */
public class CanvasDrawScope extends a3.b_2 {
    public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext();
    public CanvasDrawScope() {}
}
