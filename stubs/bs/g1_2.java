package bs;

/** kotlinx.coroutines.Job; l = cancel(cause). */
public interface g1_2 extends kotlinx.coroutines.Job {
    default void l(java.util.concurrent.CancellationException cause) { cancel(cause); }
    /** H0(handler) invokeOnCompletion */
    @SuppressWarnings("unchecked") default kotlinx.coroutines.DisposableHandle H0(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
}
