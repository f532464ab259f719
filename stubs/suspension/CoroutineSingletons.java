package suspension;

/** kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = fr.a_2.COROUTINE_SUSPENDED;
}
