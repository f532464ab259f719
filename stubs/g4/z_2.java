package g4;

/** ui-text TextFieldValue(annotatedString a, selection b (packed TextRange), composition c): a plain value. Its readable
 *  names (textinput.TextFieldValue, textinput.FieldValue, text.input.TextValue) are its superclasses. */
public class z_2 extends textinput.TextFieldValue {
    public final b4.h_2 a;
    public final long b;
    public final b4.m0_2 c;
    public z_2(b4.h_2 text, long selection, b4.m0_2 composition) { super(text, selection, composition); a = text; b = selection; c = composition; }
    public z_2(String text, long selection, b4.m0_2 composition) { this(new b4.h_2(text == null ? "" : text), selection, composition); }
    /** R8 constructor with a defaults mask (1 text, 2 selection, 4 composition) */
    public z_2(String text, long selection, int defaults) { this((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? 0L : selection, (b4.m0_2) null); }
    public String d() { return a.y; }
    @Override public boolean equals(Object o) {
        return o instanceof z_2 && a.equals(((z_2) o).a) && b == ((z_2) o).b && java.util.Objects.equals(c, ((z_2) o).c);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
    @Override public String toString() { return a.y; }
}
