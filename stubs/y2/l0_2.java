package y2;

/** SolidColor brush (a is the color). */
public class l0_2 extends o_2 {
    public final long a;
    public l0_2(long color) { a = color; }
    @Override public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
