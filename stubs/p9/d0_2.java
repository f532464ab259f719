package p9;

import androidx.paging.LoadStates;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for PageEvent.Insert (internal): a loadType, b pages (v2_2), c placeholdersBefore, d placeholdersAfter,
 *  e sourceLoadStates, f mediatorLoadStates. */
public final class d0_2 extends h0_2 {
    public final androidx.paging.LoadType a;
    public final java.util.List b;
    public final int c, d;
    public final LoadStates e, f;
    public d0_2(androidx.paging.LoadType a, java.util.List b, int c, int d, LoadStates e, LoadStates f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
}
