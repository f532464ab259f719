package b4;

/** ui-text AnnotatedString.Range(item a, start b, end c, tag d); a(range, item, end, mask) = copy. richtext.AnnotatedRange
 *  is its readable name. */
public class f_2 extends app.functions.Span {
    public final Object a;
    public final int b, c;
    public final String d;
    public f_2(Object item, int start, int end, String tag) { super(start, end, item); a = item; b = start; c = end; d = tag; }
    public f_2(Object item, int start, int end) { this(item, start, end, ""); }
    public f_2(int start, int end, Object item) { this(item, start, end, ""); }
    /** copy(item, start, end, tag); mask bits 1 item, 2 start, 4 end, 8 tag keep this range's value */
    public static f_2 a(f_2 r, Object item, int end, int mask) {
        return new f_2((mask & 1) != 0 ? r.a : item, r.b, (mask & 4) != 0 ? r.c : end, r.d);
    }
    @Override public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(a, ((f_2) o).a) && b == ((f_2) o).b && c == ((f_2) o).c && java.util.Objects.equals(d, ((f_2) o).d);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
