package b4;

/** ui-text LinkAnnotation.Clickable(tag a, styles b). */
public class l extends n_2 {
    public final String a;
    public final l0_2 b;
    public l(String tag, l0_2 styles) { a = tag; b = styles; }
    @Override public l0_2 a() { return b; }
    /**
     * Has no link interaction listener, which Compose's Clickable also compares.
     */
    @Override public boolean equals(Object o) { return o instanceof l && a.equals(((l) o).a) && java.util.Objects.equals(b, ((l) o).b); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "LinkAnnotation.Clickable(tag=" + a + ")"; }
}
