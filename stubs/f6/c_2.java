package f6;

/** Glance ActionParameters.Key (R8 name; plain stand-in): a = its name. */
public final class c_2 {
    public final String a;

    public c_2(String name) { a = name; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
