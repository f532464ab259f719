package cp;

/** OpenTelemetry instrumentation-api's InstrumenterCustomizerProvider (R8 name; plain stand-in: OpenTelemetry is not on the class path): a marker. */
public interface b_2 {
}
