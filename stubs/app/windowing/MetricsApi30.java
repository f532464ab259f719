package app.windowing;

/** androidx.window's WindowMetricsCalculator as picked by API level (one behaviour here: see MetricsCalculator). */
public final class MetricsApi30 extends MetricsCalculator {
    public static final MetricsApi30 INSTANCE = new MetricsApi30();
}
