package fk;

/** ktor client hooks of HttpCallValidator, HttpPlainText and friends (R8 name; plain stand-in): y SetupRequest,
 *  z Send, A ResponseHook, B RenderRequestHook, C RequestError, D RequestHook. */
public final class a_2 extends gk.g_2 {
    private a_2(String name) { super(name); }
    public static final a_2 y = new a_2("SetupRequest"), z = new a_2("Send"), A = new a_2("ResponseError"),
            B = new a_2("RenderRequest"), C = new a_2("RequestError"), D = new a_2("Request");
}
