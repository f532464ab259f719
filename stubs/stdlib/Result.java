package stdlib;

/** kotlin.ResultKt (Result's helpers for a raw result value), with kotlin.ExceptionsKt.addSuppressed. */
public final class Result {
    private Result() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
