package app.flow;

/** kotlinx-coroutines' SafeCollector (internal) under a readable name: the context the flow is collected in. */
public class CheckedCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;
    public CheckedCollector(kotlin.coroutines.CoroutineContext collectContext) { this.collectContext = collectContext; }
}
