package kh;

/** Guava collect class (com.google.common.collect) under an R8 name, used by Media3 internals; plain stand-in with the members its callers use. */
public class k0_2 {
    public Object a(Object p0) { return null; }
    public Object g() { return null; }
}
