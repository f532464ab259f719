package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** A FlowCollector that sends each value into a producer scope (collect(::send)); kind 0. */
public final class l0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.channels.SendChannel a;
    public final int kind;
    public l0_2(kotlinx.coroutines.channels.SendChannel scope, int kind) { a = scope; this.kind = kind; }
    @SuppressWarnings("unchecked")
    @Override public Object emit(Object value, kotlin.coroutines.Continuation completion) { return a.send(value, completion); }
}
