package zp;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/** OpenTelemetry SDK's SdkLoggerProvider (R8 name; plain stand-in: OpenTelemetry is not on the class path): holds what it was built with; shutdown is recorded. */
public class l {
    public static final Logger B = Logger.getLogger("io.opentelemetry.sdk.logs.SdkLoggerProvider");

    public final rq.a_2 resource;
    public final cm.a_2 limits;
    public final List processors;
    public final wp.c_2 clock;
    public final yp.n_2 scopeConfigurator;
    public volatile boolean isShutdown;

    public l(rq.a_2 resource, cm.a_2 limits, ArrayList processors, wp.c_2 clock, yp.n_2 scopeConfigurator) {
        this.resource = resource;
        this.limits = limits;
        this.processors = new ArrayList(processors);
        this.clock = clock;
        this.scopeConfigurator = scopeConfigurator;
    }

    public wp.ResultCode shutdown() {
        isShutdown = true;
        return wp.ResultCode.SUCCESS;
    }
}
