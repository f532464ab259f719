package wa;

/** Jetpack WindowManager WindowInfoTracker companion state: b = the lazily found extension window backend
 *  (none on this JVM: null), c = the tracker decorator (identity). Plain stand-in. */
public final class h_2 {
    private h_2() {}
    public static final kotlin.Lazy<xa.a_2> b = kotlin.LazyKt.lazy(() -> null);
    public static final Object c = new Object();
}
