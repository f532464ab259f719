package gq;

import java.io.Closeable;
import java.util.Collection;

/**
 * OpenTelemetry SDK's MetricExporter (plain stand-in; OpenTelemetry is not on the class path):
 * the aggregation and temporality it asks for, and the batch calls.
 */
public interface Counter extends Closeable {
    eq.Aggregation getDefaultAggregation(eq.EntityConverters instrumentType);

    int getAggregationTemporality();

    int getMaxCardinality(eq.EntityConverters instrumentType);

    wp.ResultCode export(Collection metrics);

    wp.ResultCode flush();

    wp.ResultCode shutdown();

    @Override
    void close();
}
