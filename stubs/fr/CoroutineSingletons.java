package fr;

/** kotlin.coroutines.intrinsics.CoroutineSingletons (see fr.a_2). */
public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
