package fr;

/** kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
public final class a_2 {
    private a_2() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
