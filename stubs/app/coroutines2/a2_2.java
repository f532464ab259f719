package app.coroutines2;

/** material3 MenuAnchorType (a its name: "PrimaryNotEditable", "PrimaryEditable", "SecondaryEditable"). */
public class a2_2 {
    public final String a;
    public a2_2(String name) { a = name; }
    @Override public boolean equals(Object o) { return o instanceof a2_2 && a.equals(((a2_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
