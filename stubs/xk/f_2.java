package xk;

/** ktor-utils' CaseInsensitiveString (R8 name; the real one is internal to Kotlin callers): a the text; equal to
 *  another when the texts are equal ignoring case. */
public final class f_2 {
    public final String a;
    private final int hash;
    public f_2(String content) { a = content; hash = content.toLowerCase(java.util.Locale.ROOT).hashCode(); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equalsIgnoreCase(a); }
    @Override public int hashCode() { return hash; }
    @Override public String toString() { return a; }
}
