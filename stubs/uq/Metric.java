package uq;

import java.io.Closeable;
import java.util.Collection;

/** OpenTelemetry SDK's LogRecordExporter (plain stand-in; OpenTelemetry is not on the class path). */
public interface Metric extends Closeable {
    wp.ResultCode export(Collection logs);

    wp.ResultCode flush();

    wp.ResultCode shutdown();

    @Override
    void close();
}
