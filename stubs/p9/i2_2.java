package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for RemoteMediatorAccessor(scope, remoteMediator) (internal): it holds the two. */
public final class i2_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final q_2 b;
    public i2_2(kotlinx.coroutines.CoroutineScope scope, q_2 mediator) { a = scope; b = mediator; }
}
