package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for PageEvent.Drop (internal): a loadType, b minPageOffset, c maxPageOffset, d placeholdersRemaining. */
public final class b0_2 extends h0_2 {
    public final androidx.paging.LoadType a;
    public final int b, c, d;
    public b0_2(androidx.paging.LoadType a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
