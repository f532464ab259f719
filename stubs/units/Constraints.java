package units;

/** ui-unit Constraints (boxed) under a readable name (o4.a_2 is the full one and extends this): value; maxWidth etc. on
 *  the packed value. */
public class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
    public static int minWidth(long c) { return o4.a_2.k(c); }
    public static int maxWidth(long c) { return o4.a_2.i(c); }
    public static int minHeight(long c) { return o4.a_2.j(c); }
    public static int maxHeight(long c) { return o4.a_2.h(c); }
}
