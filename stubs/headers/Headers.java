package headers;

/** OTLP protobuf AnyValue (a log record body as stored): value = the string, number, bool, bytes or list it holds. */
public class Headers {
    public final Object value;
    public Headers(Object value) { this.value = value; }
    @Override public String toString() { return String.valueOf(value); }
}
