package encoding;

/** Firebase encoders' ObjectEncoder under another name; the full stand-in is encoders.FallbackEncoder. */
public interface ValueEncoder extends app.core3.Initializer {
}
