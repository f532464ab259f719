package nl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** OpenTelemetry's in-memory metric exporter (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps what it is handed, so a test can read it. */
public class h_2 implements gq.Counter {
    public final List exported = Collections.synchronizedList(new ArrayList());
    public volatile boolean isShutdown;

    @Override
    public wp.ResultCode export(Collection items) {
        if (isShutdown) {
            return wp.ResultCode.FAILURE;
        }
        exported.addAll(items);
        return wp.ResultCode.SUCCESS;
    }

    @Override
    public wp.ResultCode flush() {
        return wp.ResultCode.SUCCESS;
    }

    @Override
    public wp.ResultCode shutdown() {
        isShutdown = true;
        return wp.ResultCode.SUCCESS;
    }

    @Override
    public void close() {
        shutdown();
    }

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
