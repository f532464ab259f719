package j9;

/** NavArgument (R8 name), stand-in: its type, whether it may be null and whether it has a default. */
public class i {
    public final d_2 a;
    public final boolean b;
    public final boolean c;

    public i(d_2 type, boolean nullable, boolean defaultValuePresent) { a = type; b = nullable; c = defaultValuePresent; }
}
