package app.windowing;

/** androidx.window's WindowMetricsCalculator as picked by API level (one behaviour here: see MetricsCalculator). */
public final class MetricsApi34 extends MetricsCalculator {
    public static final MetricsApi34 INSTANCE = new MetricsApi34();
}
