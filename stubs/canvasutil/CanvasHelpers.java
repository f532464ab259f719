package canvasutil;

/** ui-graphics DrawContext helpers (readable name): restore(context, size) restores the canvas and puts the saved size back. */
public final class CanvasHelpers {
    private CanvasHelpers() {}
    public static void restore(drawcontext.DrawContext context, long size) {
        graphics.Canvas canvas = context.getCanvas();
        if (canvas != null) canvas.restore();
        context.setSize(size);
    }
}
