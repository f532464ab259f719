package fk;

/** ktor suspend lambda: HttpRequestRetry's per-request retry counter (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class m0_2 {
    public final int a;
    public final Object cont;
    public m0_2(int a, Object cont) { this.a = a; this.cont = cont; }
}
