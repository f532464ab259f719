package ik;

/** ktor suspend lambda: Logging's response receive logger (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class o_2 {
    public final boolean okHttp;
    public final Object level;
    public final Object sanitizers;
    public final Object cont;
    public o_2(boolean okHttp, Object level, Object sanitizers, Object cont) { this.okHttp = okHttp; this.level = level; this.sanitizers = sanitizers; this.cont = cont; }
}
