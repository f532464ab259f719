package app.histogram;

/** OpenTelemetry SDK's ExponentialHistogramBuckets (the buckets of one sign of an exponential histogram point), as the
 *  immutable value class extends it (OpenTelemetry is not on the class path: plain stand-in). */
public abstract class ExponentialHistogramBuckets {
    public abstract int getScale();
    public abstract int getOffset();
    public abstract java.util.List getBucketCounts();
    public abstract long getTotalCount();
}
