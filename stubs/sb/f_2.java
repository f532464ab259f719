package sb;

/** Coil 3's ComponentRegistry (coil3.ComponentRegistry): the loader's fetchers and decoders. Plain stand-in. */
public final class f_2 {
    public final java.util.List fetcherFactories = new java.util.ArrayList();
    public final java.util.List decoderFactories = new java.util.ArrayList();
    /** R8-merged: the loader's lazy disk cache */
    public final kotlin.Lazy e = kotlin.LazyKt.lazy(() -> new wb.f_2());
    /** R8-merged: the loader options' main coroutine context (lazy), where enqueued requests run */
    public final kotlin.Lazy<kotlin.coroutines.CoroutineContext> c = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain());
}
