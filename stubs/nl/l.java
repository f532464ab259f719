package nl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** OpenTelemetry's in-memory span exporter (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps what it is handed, so a test can read it. */
public class l implements cq.Histogram {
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
}
