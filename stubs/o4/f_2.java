package o4;

/** Dp, boxed (x is its value); a(x, y) is Dp equality. */
public final class f_2 extends DpValue implements Comparable<f_2> {
    public final float x;
    public f_2(float x) { super(x); this.x = x; }
    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
    @Override public int compareTo(f_2 o) { return Float.compare(x, o.x); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && a(((f_2) o).x, x); }
    @Override public int hashCode() { return Float.hashCode(x); }
    @Override public String toString() { return x + ".dp"; }
}
