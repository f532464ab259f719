package kh;

/** Guava collect class (com.google.common.collect) under an R8 name, used by Media3 internals; plain stand-in with the members its callers use. */
public class n0_2 {
    public static Object j() { return null; }
    public static Object k(Object p0) { return null; }
    public h9.j0_2 get(Object p0) { return null; }
    /** size (stand-in: empty). */
    public int size() { return 0; }
}
