package app.core;

/** kotlinx.coroutines coroutineScope(block) under a readable name: runs the suspend block in a child scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineRunner {
    private CoroutineRunner() {}
    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
