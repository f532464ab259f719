package zo;

/** OpenTelemetry's Context as a coroutine context element (opentelemetry-extension-kotlin's asContextElement; plain
 *  stand-in): the context becomes the thread's current one while a coroutine carrying it is resumed. */
public class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.ThreadContextElement<tracing.TraceContext> {
    public static final kotlin.coroutines.CoroutineContext.Key<a_2> KEY = new kotlin.coroutines.CoroutineContext.Key<a_2>() {};
    public final tracing.TraceContext context;

    public a_2(tracing.TraceContext context) {
        super(KEY);
        this.context = context;
    }

    @Override
    public tracing.TraceContext updateThreadContext(kotlin.coroutines.CoroutineContext coroutineContext) {
        tracing.TraceContext previous = tracing.TraceContext.current();
        context.makeCurrent();
        return previous;
    }

    @Override
    public void restoreThreadContext(kotlin.coroutines.CoroutineContext coroutineContext, tracing.TraceContext oldState) {
        oldState.makeCurrent();
    }
}
