package app.windowinfo;

/** androidx.window's default calculator settings (the platform density helper). */
public final class MetricsDefaults {
    private MetricsDefaults() {}
    public static final MetricsConfig DEFAULT = new MetricsConfig(app.windowing.DensityHelper.INSTANCE);
}
