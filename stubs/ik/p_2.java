package ik;

/** ktor suspend lambda: Logging's request-failure logger (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class p_2 {
    public final boolean okHttp;
    public final Object level;
    public final Object cont;
    public p_2(boolean okHttp, Object level, Object cont) { this.okHttp = okHttp; this.level = level; this.cont = cont; }
}
