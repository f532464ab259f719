package fm;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * OpenTelemetry Android's startup instrumentation's SdkInitializationEvents (stand-in; found by ServiceLoader as the
 * InitializationEvents in use): records the RUM start-up's steps as events, and finish(sdk) emits them through the
 * served SDK's logger "otel.initialization.events", once the SDK is built.
 */
public class SdkInitializationEvents implements InitializationEvents {
    private final List<Object[]> events = new ArrayList<>();

    @Override
    public void a() {
        add("rum.sdk.init.started");
    }

    @Override
    public void b(Object config) {
        add("rum.sdk.init.config");
    }

    @Override
    public void c() {
        add("rum.sdk.init.span.exporter");
    }

    private synchronized void add(String name) {
        events.add(new Object[]{name, Instant.now()});
    }

    public synchronized void finish(up.d_2 sdk) {
        io.opentelemetry.api.logs.Logger logger = sdk.sdk.getLogsBridge().get("otel.initialization.events");
        for (Object[] event : events) {
            logger.logRecordBuilder().setEventName((String) event[0]).setTimestamp((Instant) event[1]).emit();
        }
        events.clear();
    }
}
