package gk;

/** ktor ClientPluginBuilder (R8 name; plain stand-in, the real one is final): x its key, a the client, b the plugin's
 *  config, c the hook handlers (e_2), d the on-close action; a(hook, handler) = on(hook, handler). */
public class b_2 {
    public final Object x;
    public final io.ktor.client.HttpClient a;
    public final Object b;
    public final java.util.List<e_2> c = new java.util.ArrayList<>();
    public kotlin.jvm.functions.Function0<kotlin.Unit> d = () -> kotlin.Unit.INSTANCE;
    public b_2(Object key, io.ktor.client.HttpClient client, Object config) { x = key; a = client; b = config; }
    public void a(g_2 hook, Object handler) { c.add(new e_2(hook, handler)); }
}
