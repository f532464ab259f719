package er;

/** kotlin.coroutines.EmptyCoroutineContext: x is the real instance. */
public final class i {
    private i() {}
    public static final kotlin.coroutines.EmptyCoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
