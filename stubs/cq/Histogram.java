package cq;

import java.io.Closeable;
import java.util.Collection;

/** OpenTelemetry SDK's SpanExporter (plain stand-in; OpenTelemetry is not on the class path). */
public interface Histogram extends Closeable {
    wp.ResultCode export(Collection spans);

    wp.ResultCode flush();

    wp.ResultCode shutdown();

    @Override
    void close();
}
