package ee;

/** ktor suspend lambda: a Send interceptor of a client plugin (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class r_2 {
    public final int kind;
    public final Object cont;
    public final int mask;
    public r_2(int kind, Object cont, int mask) { this.kind = kind; this.cont = cont; this.mask = mask; }
}
