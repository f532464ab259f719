package ck;

/** ktor suspend lambda: HttpTimeout's send interceptor with request, connect and socket timeouts (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class c_2 {
    public final Long a;
    public final Long b;
    public final Long c;
    public final Object cont;
    public c_2(Long a, Long b, Long c, Object cont) { this.a = a; this.b = b; this.c = c; this.cont = cont; }
}
