package app.windowing;

/** androidx.window's WindowMetricsCalculator as picked by API level (one behaviour here: see MetricsCalculator). */
public final class MetricsLegacy extends MetricsCalculator {
    public static final MetricsLegacy INSTANCE = new MetricsLegacy();
}
