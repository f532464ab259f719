package e1;

/** foundation's text annotator scope (R8 name): a the text as it was, b the text as the annotators leave it. */
public class h1_2 {
    public final b4.h_2 a;
    public b4.h_2 b;

    public h1_2(b4.h_2 text) { a = text; b = text; }
}
