package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for PageFetcher.flow's simpleScan step, suspend (previousGeneration, triggerRemoteRefresh) -> GenerationInfo
 *  (a = the fetcher, b = its remote mediator accessor): it builds PageFetcherSnapshots, which only the real PageFetcher can. */
public final class j0_2 implements pr.f_2 {
    public final o0_2 a;
    public final i2_2 b;
    public j0_2(kotlin.coroutines.Continuation completion, o0_2 fetcher, i2_2 accessor) { a = fetcher; b = accessor; }
    @Override public Object invoke(Object previousGeneration, Object triggerRemoteRefresh, Object continuation) {
        throw new UnsupportedOperationException("PageFetcher generations are made by the real androidx.paging.Pager");
    }
}
