package lk;

/**
 * The ktor WebSockets plugin's request-pipeline interceptor (a suspend (PipelineContext, subject) block),
 * kept with the plugin and whether the engine supports websockets. The real WebSockets plugin does
 * the upgrade work, so this copy lets the pipeline go on unchanged.
 */
public final class g_2 implements pr.f_2 {
    public final app.websocket.i plugin;
    public final boolean supported;

    public g_2(kotlin.coroutines.Continuation continuation, app.websocket.i plugin, boolean supported) {
        this.plugin = plugin;
        this.supported = supported;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
