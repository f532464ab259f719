package h7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The exporter the app's forwarding exporters hand each batch (spans, metrics or logs) to, as in
 * OpenTelemetry's exporters (plain stand-in: telemetry export is no job of the app). Recorder
 * keeps what it is given, for a test to read, and reports SUCCESS.
 */
public interface ExportDelegate {
    wp.ResultCode export(Collection items);

    final class Recorder implements ExportDelegate {
        public final List<Object> exported = Collections.synchronizedList(new ArrayList<>());

        @Override
        public wp.ResultCode export(Collection items) {
            exported.addAll(items);
            return wp.ResultCode.SUCCESS;
        }
    }
}
