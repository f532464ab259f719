package blocking;

/** kotlinx.coroutines' "run the block, then complete the deferred with its outcome" coroutine (readable name): a suspend
 *  Function2 over the real CompletableDeferred. */
public class CompletingBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;
    public final kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block;

    @SuppressWarnings("unchecked")
    public CompletingBlock(kotlinx.coroutines.CompletableDeferred deferred, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> outer) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return outer.getContext(); }
            @Override public void resumeWith(Object result) {
                kotlinx.coroutines.CompletableDeferredKt.completeWith(deferred, result);
                outer.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(scope, done);
        } catch (Throwable t) {
            deferred.completeExceptionally(t);
            throw t;
        }
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) deferred.complete(result);
        return result;
    }
}
