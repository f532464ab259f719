package ar;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** R8-merged kotlin.LazyKt, kotlin.ResultKt and kotlin.ExceptionsKt facades. */
public final class a_2 {
    private a_2() {}

    public static void a(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return Lazy.lazy(mode, initializer); }
    public static <T> Lazy<T> d(Function0<? extends T> initializer) { return Lazy.lazy(initializer); }
    public static void f(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
