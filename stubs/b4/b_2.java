package b4;

/** ui-text AndroidParagraph (stand-in; Compose text is not on the class path): d its platform text layout, e its text. */
public class b_2 {
    public final c4.s_2 d;
    public final CharSequence e;

    public b_2(c4.s_2 layout, CharSequence text) { d = layout; e = text; }
}
