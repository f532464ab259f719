package textfield;

/** Compose foundation TextLayoutResultProxy as the legacy field's semantics read it: result, the text layout. */
public class LayoutResultProxy extends app.core.TextLayoutProxy {
    public final richtext.TextLayoutResult result;

    public LayoutResultProxy(richtext.TextLayoutResult value) {
        super(value);
        this.result = value;
    }
}
