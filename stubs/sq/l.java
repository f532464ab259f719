package sq;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/** OpenTelemetry SDK's SdkTracerProvider (R8 name): holds what it was built with and sdk, the served one on the same resource
 *  and batch processors (the other processors add attributes the served SDK does without here). */
public class l {
    public static final Logger A = Logger.getLogger("io.opentelemetry.sdk.trace.SdkTracerProvider");

    public final wp.c_2 clock;
    public final h_2 idGenerator;
    public final rq.a_2 resource;
    public final cm.a_2 limits;
    public final wq.d_2 sampler;
    public final List processors;
    public final yp.n_2 scopeConfigurator;
    public final f7.r_2 settings;
    public volatile boolean isShutdown;
    public final io.opentelemetry.sdk.trace.SdkTracerProvider sdk;

    public l(wp.c_2 clock, h_2 idGenerator, rq.a_2 resource, cm.a_2 limits, wq.d_2 sampler, ArrayList processors, yp.n_2 scopeConfigurator, f7.r_2 settings) {
        this.clock = clock;
        this.idGenerator = idGenerator;
        this.resource = resource;
        this.limits = limits;
        this.sampler = sampler;
        this.processors = new ArrayList(processors);
        this.scopeConfigurator = scopeConfigurator;
        this.settings = settings;
        io.opentelemetry.sdk.trace.SdkTracerProviderBuilder builder = io.opentelemetry.sdk.trace.SdkTracerProvider.builder().setResource(resource.sdk());
        for (Object processor : processors) {
            if (processor instanceof uq.b_2) {
                builder.addSpanProcessor(((uq.b_2) processor).sdk());
            }
        }
        this.sdk = builder.build();
    }

    public wp.ResultCode shutdown() {
        isShutdown = true;
        sdk.shutdown();
        return wp.ResultCode.SUCCESS;
    }
}
