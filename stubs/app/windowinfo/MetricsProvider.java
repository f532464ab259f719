package app.windowinfo;

/** androidx.window's WindowMetricsCalculator (not on the class path): its Companion. */
public final class MetricsProvider {
    private MetricsProvider() {}
    public static final Object COMPANION = new Object();
}
