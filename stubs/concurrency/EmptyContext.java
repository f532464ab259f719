package concurrency;

/** kotlin.coroutines.EmptyCoroutineContext: instance is the real object. */
public final class EmptyContext {
    private EmptyContext() {}
    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
