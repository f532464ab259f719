package wa;

/** Jetpack WindowManager WindowInfoTrackerImpl(windowMetricsCalculator, windowBackend, ...): c = the window backend the
 *  layout flow registers its listener with. The no-argument form is the metrics calculator. Plain stand-in. */
public final class j_2 implements i {
    public final Object a, b;
    public final xa.a_2 c;
    public j_2() { this(null, null, null); }
    public j_2(Object calculator, xa.a_2 backend, Object adapter) { a = calculator; b = adapter; c = backend; }
}
