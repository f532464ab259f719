package kh;

/** Guava collect class (com.google.common.collect) under an R8 name, used by Media3 internals; plain stand-in with the members its callers use. */
public class f1_2 {
    public static kh.f1_2 B;
    public Object a(Object p0, Object p1) { return null; }
    public Object b(Object p0) { return null; }
    public Object c(Object p0, Object p1) { return null; }
    public h9.j0_2 get(Object p0) { return null; }
    /** isEmpty (stand-in: empty). */
    public boolean isEmpty() { return true; }
}
