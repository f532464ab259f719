package sq;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/** OpenTelemetry SDK's SdkTracerProvider (R8 name; plain stand-in: OpenTelemetry is not on the class path): holds what it was built with; shutdown is recorded. */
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

    public l(wp.c_2 clock, h_2 idGenerator, rq.a_2 resource, cm.a_2 limits, wq.d_2 sampler, ArrayList processors, yp.n_2 scopeConfigurator, f7.r_2 settings) {
        this.clock = clock;
        this.idGenerator = idGenerator;
        this.resource = resource;
        this.limits = limits;
        this.sampler = sampler;
        this.processors = new ArrayList(processors);
        this.scopeConfigurator = scopeConfigurator;
        this.settings = settings;
    }

    public wp.ResultCode shutdown() {
        isShutdown = true;
        return wp.ResultCode.SUCCESS;
    }
}
