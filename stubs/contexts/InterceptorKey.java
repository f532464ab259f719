package contexts;

/** kotlin.coroutines.ContinuationInterceptor.Key: INSTANCE is the real key. */
public final class InterceptorKey {
    private InterceptorKey() {}
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
