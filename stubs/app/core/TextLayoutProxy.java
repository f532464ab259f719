package app.core;

/** Compose foundation TextLayoutResultProxy under another readable name (see TextLayoutResultProxy, the full one). */
public class TextLayoutProxy extends TextLayoutResultProxy {
    /** The same layout as the readable TextLayoutResult (null when the value is not one). */
    public final app.textlayout.TextLayoutResult layout;
    public TextLayoutProxy(richtext.TextLayoutResult value) {
        super(value);
        layout = ((Object) value) instanceof app.textlayout.TextLayoutResult t ? t : null;
    }
    /** translateDecorationToInnerCoordinates: the stand-in field has no decoration box around its text, so the
     *  position is the same in both. */
    public long translateToInner(long position) { return position; }
}
