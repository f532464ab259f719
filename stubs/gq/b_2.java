package gq;

/** OpenTelemetry SDK's default CardinalityLimitSelector for a metric reader (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public class b_2 {
    public int limit() {
        return 2000;
    }
}
