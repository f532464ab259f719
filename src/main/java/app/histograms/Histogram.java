package app.histograms;

/** A telemetry histogram instrument; ValueMapper type 17 only checks its type. */
public class Histogram {
}
