package attrs;

/** OpenTelemetry API's Value (a log record body: string, number, bool, bytes, array or key-value list) - plain stand-in. */
public interface Attributes {
    Object getValue();

    static Attributes of(Object value) {
        return new Attributes() {
            @Override public Object getValue() { return value; }
            @Override public String toString() { return String.valueOf(value); }
            @Override public boolean equals(Object o) { return o instanceof Attributes && java.util.Objects.equals(((Attributes) o).getValue(), value); }
            @Override public int hashCode() { return java.util.Objects.hashCode(value); }
        };
    }
}
