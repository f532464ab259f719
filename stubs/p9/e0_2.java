package p9;

import androidx.paging.LoadStates;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for PageEvent.LoadStateUpdate (internal): a source, b mediator. */
public final class e0_2 extends h0_2 {
    public final LoadStates a, b;
    public e0_2(LoadStates a, LoadStates b) { this.a = a; this.b = b; }
}
