package kh;

/** Guava's RegularImmutableList (R8 name, plain stand-in, an n0_2): B = the empty list; a, b, c are R8-merged members
 *  of other callers. */
public class f1_2 extends n0_2 {
    public static final kh.f1_2 B = new f1_2(java.util.Collections.emptyList());
    public f1_2() {}
    public f1_2(java.util.List<Object> items) { super(items); }
    public Object a(Object p0, Object p1) { return null; }
    public Object b(Object p0) { return null; }
    public Object c(Object p0, Object p1) { return null; }
    public h9.j0_2 get(Object p0) { return null; }
    public boolean isEmpty() { return items.isEmpty(); }
}
