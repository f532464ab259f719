package app.functions;

/** ui-text AnnotatedString.Range under another readable name (b4.f_2 is the full one and extends this): content (the item). */
public class Span extends richtext.AnnotatedRange {
    public final Object content;
    public Span(int start, int end, Object item) { super(start, end, item); content = item; }
}
