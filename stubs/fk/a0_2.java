package fk;

/** ktor suspend lambda: HttpPlainText's response body transform with its fallback charset (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class a0_2 {
    public final Object a;
    public final Object cont;
    public a0_2(Object a, Object cont) { this.a = a; this.cont = cont; }
}
