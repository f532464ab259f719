package fk;

/** ktor suspend lambda: HttpCallValidator's request hook (kind 0), a request hook of a plugin builder (kind 1) (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class q_2 {
    public final Object a;
    public final Object cont;
    public final int kind;
    public q_2(Object a, Object cont, int kind) { this.a = a; this.cont = cont; this.kind = kind; }
}
