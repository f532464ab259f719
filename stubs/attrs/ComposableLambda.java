package attrs;

/** OpenTelemetry API's Attributes as the log-record mapper builds them (plain stand-in; see attributes.Attributes). */
public interface ComposableLambda extends attributes.Attributes {
    default int size() { return asMap().size(); }
}
