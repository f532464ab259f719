package coroutines;

/** kotlinx.coroutines BuildersKt.launch and ExceptionsKt.CancellationException. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {}
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return bs.d0_2.A(scope, context, start, block, mask);
    }
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) { return bs.d0_2.a(message, cause); }
    public static java.util.concurrent.CancellationException cancellationException(String message) { return bs.d0_2.a(message, null); }
}
