package h2;

/** MutableVector (the runtime's is final): x content, z size, b add, d addAll at an index, k removeAt. */
public final class f_2 {
    public Object[] x;
    public int z;
    public f_2(Object[] content) { this.x = content; }
    public boolean b(Object e) {
        if (z == x.length) x = java.util.Arrays.copyOf(x, Math.max(16, z * 2));
        x[z++] = e; return true;
    }
    /** addAll(index, elements) */
    public boolean d(int index, java.util.List<?> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        if (z + n > x.length) x = java.util.Arrays.copyOf(x, Math.max(z + n, x.length * 2));
        System.arraycopy(x, index, x, index + n, z - index);
        for (int i = 0; i < n; i++) x[index + i] = elements.get(i);
        z += n; return true;
    }
    /** contains */
    public boolean j(Object e) { for (int i = 0; i < z; i++) if (java.util.Objects.equals(x[i], e)) return true; return false; }
    public Object k(int index) { Object e = x[index]; System.arraycopy(x, index + 1, x, index, z - index - 1); x[--z] = null; return e; }
}
