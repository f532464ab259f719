package app.compose.paragraph;

/** The holder a paragraph's span callback captures: paragraph (a ParagraphIntrinsicsState). */
public class TypefaceSpanHost {
    public Object paragraph;
    public TypefaceSpanHost(Object paragraph) { this.paragraph = paragraph; }
}
