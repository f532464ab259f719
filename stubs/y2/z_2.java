package y2;

/** ImageBitmapConfig, boxed (a the id, see h_2). */
public final class z_2 {
    public final int a;
    public z_2(int id) { a = id; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
