package eq;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/** OpenTelemetry SDK's SdkMeterProvider (R8 name; plain stand-in: OpenTelemetry is not on the class path): holds what it was built with; shutdown is recorded. */
public class y_2 {
    public static final Logger E = Logger.getLogger("io.opentelemetry.sdk.metrics.SdkMeterProvider");

    public final List producers;
    public final Map readers;
    public final List views;
    public final rq.a_2 resource;
    public final nq.a_2 exemplarFilter;
    public final yp.n_2 scopeConfigurator;
    public volatile boolean isShutdown;

    public y_2(ArrayList producers, IdentityHashMap readers, ArrayList views, rq.a_2 resource, nq.a_2 exemplarFilter, yp.n_2 scopeConfigurator) {
        this.producers = new ArrayList(producers);
        this.readers = new IdentityHashMap(readers);
        this.views = new ArrayList(views);
        this.resource = resource;
        this.exemplarFilter = exemplarFilter;
        this.scopeConfigurator = scopeConfigurator;
    }

    public wp.ResultCode shutdown() {
        isShutdown = true;
        return wp.ResultCode.SUCCESS;
    }
}
