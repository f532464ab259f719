package e;

/** ktor suspend lambda: a SetupRequest handler of a client plugin (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class i {
    public final int kind;
    public final Object cont;
    public i(int kind, Object cont) { this.kind = kind; this.cont = cont; }
}
