package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** combineWithoutBatching's combiner step, suspend (t1, t2, updateFrom) -> send(transform(t1, t2, updateFrom)) into the
 *  producer scope a; the transform c is a suspend (t1, t2, updateFrom) function. */
public final class m0_2 implements pr.g_2 {
    public final kotlinx.coroutines.channels.SendChannel a;
    public final Object c;
    public m0_2(kotlinx.coroutines.channels.SendChannel scope, kotlin.coroutines.Continuation completion, Object transform) { a = scope; c = transform; }
    @Override public Object invoke(Object t1, Object t2, Object updateFrom, Object continuation) {
        throw new UnsupportedOperationException("combineWithoutBatching runs in the real androidx.paging library");
    }
}
