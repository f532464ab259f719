package y0;

/** LazyLayout defaults: x the default contentType (always null). */
public final class p_2 {
    private p_2() {}
    public static final pr.c_2 x = new pr.c_2() { @Override public Object c(Object index) { return null; } };
}
