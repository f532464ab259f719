package gk;

/** ktor ClientPluginInstance (R8 name; plain stand-in): x its key, y its config, z its install body (run on a builder),
 *  A its on-close action. */
public class d_2<T> {
    public final Object x;
    public final T y;
    public final kotlin.jvm.functions.Function1<b_2, kotlin.Unit> z;
    public kotlin.jvm.functions.Function0<kotlin.Unit> A = () -> kotlin.Unit.INSTANCE;
    @SuppressWarnings("unchecked")
    public d_2(Object key, T config, Object body) { x = key; y = config; z = (kotlin.jvm.functions.Function1<b_2, kotlin.Unit>) body; }
}
