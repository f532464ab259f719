package p1;

/** foundation TextFieldSelectionManager (stand-in: no selection handles or toolbar are shown): b the offset mapping,
 *  j the clipboard, m editable (a real snapshot state), w the last selection (boxed TextRange), l() the field's text. */
public class s1 {
    public g4.s_2 b = g4.s_2.a;
    public Object j;
    public final f2.k1_2 m = f2.c_2.x(Boolean.TRUE);
    public b4.m0_2 w;
    public g4.z_2 value = new g4.z_2("", 0L, (b4.m0_2) null);
    /** the field's TextFieldValue */
    public g4.z_2 m() { return value; }
    /** getTransformedText / the current text */
    public b4.h_2 l() { return value.a; }
}
