package hk;

/** ktor suspend lambda: ContentNegotiation's response body transform (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class e_2 {
    public final Object cont;
    public final Object builder;
    public final Object b;
    public final Object a;
    public e_2(Object cont, Object builder, Object b, Object a) { this.cont = cont; this.builder = builder; this.b = b; this.a = a; }
}
