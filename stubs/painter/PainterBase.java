package painter;

/** ui-graphics Painter under another name (graphics.Painter is the alias the painter objects implement). */
public interface PainterBase extends graphics.Painter {
}
