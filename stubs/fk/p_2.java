package fk;

/** ktor suspend lambda: HttpCallValidator's response validation (kind 0) (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class p_2 {
    public final Object a;
    public final Object cont;
    public final int kind;
    public p_2(Object a, Object cont, int kind) { this.a = a; this.cont = cont; this.kind = kind; }
}
