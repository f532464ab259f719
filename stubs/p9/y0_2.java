package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for the collector of PageFetcherSnapshot's hint channel (a = the snapshot, b = the producer scope): only the
 *  real PageFetcherSnapshot loads pages for hints. */
public final class y0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final b1_2 a;
    public final Object b;
    public y0_2(b1_2 snapshot, Object scope) { a = snapshot; b = scope; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("page loads for hints are made by the real androidx.paging.Pager");
    }
}
