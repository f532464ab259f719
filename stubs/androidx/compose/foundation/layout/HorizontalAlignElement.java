package androidx.compose.foundation.layout;

/** HorizontalAlignElement (ColumnScope.align): layout only. */
public class HorizontalAlignElement extends ui.renderer.Element {
    public HorizontalAlignElement(Object alignment) { super("align", alignment); }
}
