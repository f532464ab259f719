package hs;

/** kotlinx.coroutines ThreadContext helpers (internal): m = threadContextElements(context), the count of the context's
 *  thread-context elements (none are used here, so 0). */
public final class b_2 {
    private b_2() {}

    public static Object m(kotlin.coroutines.CoroutineContext context) { return 0; }
}
