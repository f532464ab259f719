package bs;

/** kotlinx.coroutines.Dispatchers: a = Default. */
public final class o0_2 {
    private o0_2() {}
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
