package zp;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/** OpenTelemetry SDK's SdkLoggerProvider (R8 name): holds what it was built with and sdk, the served one on the same resource
 *  and batch processors. */
public class l {
    public static final Logger B = Logger.getLogger("io.opentelemetry.sdk.logs.SdkLoggerProvider");

    public final rq.a_2 resource;
    public final cm.a_2 limits;
    public final List processors;
    public final wp.c_2 clock;
    public final yp.n_2 scopeConfigurator;
    public volatile boolean isShutdown;
    public final io.opentelemetry.sdk.logs.SdkLoggerProvider sdk;

    public l(rq.a_2 resource, cm.a_2 limits, ArrayList processors, wp.c_2 clock, yp.n_2 scopeConfigurator) {
        this.resource = resource;
        this.limits = limits;
        this.processors = new ArrayList(processors);
        this.clock = clock;
        this.scopeConfigurator = scopeConfigurator;
        // Limits, clock and scope rules never reach the wrapped SDK provider.
        io.opentelemetry.sdk.logs.SdkLoggerProviderBuilder builder = io.opentelemetry.sdk.logs.SdkLoggerProvider.builder().setResource(resource.sdk());
        for (Object processor : processors) {
            if (processor instanceof cq.d_2) {
                builder.addLogRecordProcessor(((cq.d_2) processor).sdk());
            }
        }
        this.sdk = builder.build();
    }

    /**
     * Always succeeds, whereas the SDK returns its processors' shutdown result.
     */
    public wp.ResultCode shutdown() {
        isShutdown = true;
        sdk.shutdown();
        return wp.ResultCode.SUCCESS;
    }
}
