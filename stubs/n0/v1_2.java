package n0;

/** animation-core SeekableTransitionState's file statics (R8 name; plain stand-in): a the onTotalDurationChanged
 *  callback (nothing to recompute here), b the lazily made SnapshotStateObserver (p2.v_2) its reads are observed with. */
public final class v1_2 {
    private v1_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = state -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy<p2.v_2> b = kotlin.LazyKt.lazy(p2.v_2::new);
}
