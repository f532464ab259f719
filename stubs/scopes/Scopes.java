package scopes;

/** kotlinx.coroutines' CoroutineScope(context) factory (CoroutineScopeKt.CoroutineScope): fromContext = a scope on that context (a Job is added when it has none). */
public final class Scopes {
    private Scopes() {}

    public static coroutinescope.Scope fromContext(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
