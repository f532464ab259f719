package od;

/** ui draw steps recorded by a CacheDrawScope (R8 kind switch, plain stand-in: the renderer draws no pixels): kind, then its two values. */
public final class b_2 implements pr.c_2 {
    public final int kind;
    public final Object a, b;
    public b_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
