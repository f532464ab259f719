package intrinsics;

/** kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED holds the real marker. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
