package resources;

import java.util.List;

/** OTLP protobuf LogsData: entries = its ResourceLogs. */
public class Resource {
    public List entries = java.util.Collections.emptyList();
}
