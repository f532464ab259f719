package qj;

/** A component made by a Firebase component factory (R8 name; plain stand-in): y = the default instance. */
public class d_2 {
    public static final d_2 y = new d_2(0);
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
