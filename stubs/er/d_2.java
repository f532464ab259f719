package er;

/** kotlin.coroutines.ContinuationInterceptor.Key: x is the real key. */
public final class d_2 {
    private d_2() {}
    public static final kotlin.coroutines.ContinuationInterceptor.Key x = kotlin.coroutines.ContinuationInterceptor.Key;
}
