package app.core;

/** Compose foundation TextLayoutResultProxy under its readable name (a2_2 is the same thing): value, the layout result. */
public class TextLayoutResultProxy extends a2_2 {
    public richtext.TextLayoutResult value;
    public TextLayoutResultProxy(richtext.TextLayoutResult value) { super(null); this.value = value; }
}
