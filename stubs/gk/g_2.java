package gk;

/** ktor ClientHook (R8 name; plain stand-in for the library's internal hooks): a(client, handler) = install, which
 *  here only records the handler. The constants are the common hooks: y SetupRequest, z OnRequest, A OnResponse,
 *  B TransformRequestBody, C TransformResponseBody. */
public class g_2 {
    public final String name;
    public final java.util.List<Object> installed = new java.util.ArrayList<>();
    protected g_2(String name) { this.name = name; }
    public void a(io.ktor.client.HttpClient client, Object handler) { installed.add(handler); }
    @Override public String toString() { return name; }
    public static final g_2 y = new g_2("SetupRequest"), z = new g_2("OnRequest"), A = new g_2("OnResponse"),
            B = new g_2("TransformRequestBody"), C = new g_2("TransformResponseBody");
}
