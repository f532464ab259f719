package eq;

/** OpenTelemetry SDK's InstrumentType (plain stand-in; OpenTelemetry is not on the class path). */
public enum EntityConverters {
    COUNTER, UP_DOWN_COUNTER, HISTOGRAM, OBSERVABLE_COUNTER, OBSERVABLE_UP_DOWN_COUNTER, OBSERVABLE_GAUGE, GAUGE
}
