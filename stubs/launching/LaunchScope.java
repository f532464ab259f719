package launching;

/** A CoroutineScope over a given context, as kotlinx.coroutines.CoroutineScope(context) makes. */
public final class LaunchScope implements concurrency.TaskScope {
    public final kotlin.coroutines.CoroutineContext context;
    /**
     * Unlike kotlinx's CoroutineScope(context), this adds no Job.
     */
    public LaunchScope(kotlin.coroutines.CoroutineContext context) { this.context = context; }
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
