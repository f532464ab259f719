package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for TransformablePage (internal): (originalPageOffset, data); b = data. */
public final class v2_2 {
    public final int a;
    public final java.util.List b;
    public v2_2(int originalPageOffset, java.util.List data) { a = originalPageOffset; b = data; }
}
