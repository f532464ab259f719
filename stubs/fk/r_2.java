package fk;

/** ktor suspend lambda: HttpCallValidator's exception handlers at the request (0) and response (1) error hooks (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class r_2 {
    public final Object a;
    public final Object cont;
    public final int kind;
    public r_2(Object a, Object cont, int kind) { this.a = a; this.cont = cont; this.kind = kind; }
}
