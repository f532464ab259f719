package jk;

/** ktor ResponseObserver as a client plugin (R8 name; plain stand-in): y makes its config, z its install body, A its key,
 *  n(instance, client) installs an instance (recorded only). */
public final class g_2 {
    public static final g_2 a = new g_2();
    public final kotlin.jvm.functions.Function0<Object> y = c_2::new;
    public final kotlin.jvm.functions.Function1<Object, Object> z = b -> kotlin.Unit.INSTANCE;
    public final xk.a_2 A = new xk.a_2("ResponseObserver");
    public final java.util.List<Object> installed = new java.util.ArrayList<>();
    private g_2() {}
    public void n(Object instance, io.ktor.client.HttpClient scope) { installed.add(instance); }
}
