package oi;

/** Firebase encoders' ObjectEncoder under another name; the full stand-in is encoders.FallbackEncoder. */
public interface e_2 extends encoding.ValueEncoder {
}
