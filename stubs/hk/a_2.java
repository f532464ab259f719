package hk;

/** ktor ContentNegotiation's converter registration (R8 name; plain stand-in): a its content type. */
public class a_2 {
    public final Object a;
    public a_2(Object contentType) { a = contentType; }
}
