package qq;

/** OpenTelemetry SDK's DefaultAggregation: the instrument's own default (plain stand-in). */
public final class DefaultAggregation implements eq.Aggregation {
    public static final DefaultAggregation INSTANCE = new DefaultAggregation();

    private DefaultAggregation() {
    }
}
