package b4;

/** ui-text AnnotatedString.Builder.MutableRange(item, start, end, tag); a(defaultEnd) = toRange. */
public class d_2 {
    public final Object x;
    public final int y;
    public int z;
    public final String A;
    public d_2(Object item, int start, int end, String tag) { x = item; y = start; z = end; A = tag; }
    /**
     * Unlike Compose, never throws for unset end.
     */
    public f_2 a(int defaultEnd) { return new f_2(x, y, z == Integer.MIN_VALUE ? defaultEnd : z, A); }
}
