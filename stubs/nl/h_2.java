package nl;

/** OpenTelemetry's in-memory metric exporter (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps what it is handed, so a test can read it. */
public class h_2 extends d_2 implements gq.Counter {
    @Override
    public eq.Aggregation getDefaultAggregation(eq.EntityConverters instrumentType) {
        return null;
    }

    @Override
    public int getAggregationTemporality() {
        return 0;
    }

    @Override
    public int getMaxCardinality(eq.EntityConverters instrumentType) {
        return 2000;
    }
}
