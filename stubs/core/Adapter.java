package core;

/** Firebase encoders' ObjectEncoder under another name; the full stand-in is encoders.FallbackEncoder. */
public interface Adapter extends encoding.ValueEncoder {
}
