package app.core3;

/**
 * Firebase encoders' ObjectEncoder as the encoder registry (app.viewmodel.InitializerRegistry)
 * names it; the full stand-in is encoders.FallbackEncoder.
 */
public interface Initializer extends encoders.FallbackEncoder {
}
