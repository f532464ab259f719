package k0;

/** MutableScatterSet (androidx.collection's is final): a the metadata (one control byte a slot, 0x80 empty, 0xFF the
 *  sentinel), b the elements, as the callers scan them; a(e) add, l(e) remove, c(e) contains, b() clear. */
public class n0_2 {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
    public long[] a;
    public Object[] b;
    public n0_2() { rebuild(); }
    public n0_2(int initialCapacity) { this(); }
    private void rebuild() {
        int groups = set.size() / 7 + 1, capacity = groups * 8 - 1;
        b = new Object[capacity + 1];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (Object e : set) { b[i] = e; a[i >> 3] &= ~(0xFFL << ((i & 7) * 8)); i++; }
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);   // the sentinel
    }
    public boolean a(Object e) { boolean r = set.add(e); if (r) rebuild(); return r; }
    public boolean l(Object e) { boolean r = set.remove(e); if (r) rebuild(); return r; }
    public boolean c(Object e) { return set.contains(e); }
    public void b() { set.clear(); rebuild(); }
    public int size() { return set.size(); }
}
