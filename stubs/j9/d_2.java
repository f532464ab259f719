package j9;

/** NavType (R8 name), stand-in: its name ("string", "integer"...). */
public class d_2 {
    public final String name;
    public final boolean nullableAllowed;

    public d_2(boolean nullableAllowed, String name) { this.nullableAllowed = nullableAllowed; this.name = name; }

    @Override public String toString() { return name; }
}
