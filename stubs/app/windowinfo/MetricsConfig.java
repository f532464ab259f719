package app.windowinfo;

/** androidx.window's calculator settings: the density helper the metrics are read with. */
public final class MetricsConfig {
    public final Object density;
    public MetricsConfig(Object density) { this.density = density; }
}
