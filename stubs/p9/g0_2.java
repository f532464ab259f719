package p9;

import androidx.paging.LoadStates;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for PageEvent.StaticList (internal): a data, b sourceLoadStates, c mediatorLoadStates. */
public final class g0_2 extends h0_2 {
    public final java.util.List a;
    public final LoadStates b, c;
    public g0_2(java.util.List a, LoadStates b, LoadStates c) { this.a = a; this.b = b; this.c = c; }
}
