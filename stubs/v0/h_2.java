package v0;

/** Arrangement: its constants and spacedBy (g). */
public class h_2 {
    protected h_2() {}
    public static final f_2 a = new f_2("Start", 0), b = new f_2("End", 0), c = new f_2("Top", 0), d = new f_2("Bottom", 0),
            e = new f_2("Center", 0), f = new f_2("SpaceBetween", 0);
    /**
     * Each call makes a new f_2 with no value equality, whereas Compose's spacedBy results with
     * equal spacing compare equal.
     */
    public static f_2 g(float spacing) { return new f_2("spacedBy", spacing); }
}
