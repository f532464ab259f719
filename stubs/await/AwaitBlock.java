package await;

/** kotlinx.coroutines' "await the deferred" coroutine (readable name): a suspend Function2 returning deferred.await(). */
public class AwaitBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final kotlinx.coroutines.Deferred<?> deferred;
    public final int kind;
    /**
     * Drops the continuation, which a Kotlin suspend lambda keeps as its completion.
     */
    public AwaitBlock(kotlinx.coroutines.Deferred<?> deferred, kotlin.coroutines.Continuation<?> continuation, int kind) { this.deferred = deferred; this.kind = kind; }
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) { return deferred.await((kotlin.coroutines.Continuation) continuation); }
}
