package b4;

/** ui-text LinkAnnotation.Url(url a, styles b). */
public class m_2 extends n_2 {
    public final String a;
    public final l0_2 b;
    /**
     * Takes no link interaction listener, unlike Compose's Url.
     */
    public m_2(String url, l0_2 styles) { a = url; b = styles; }
    @Override public l0_2 a() { return b; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && a.equals(((m_2) o).a) && java.util.Objects.equals(b, ((m_2) o).b); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "LinkAnnotation.Url(url=" + a + ")"; }
}
