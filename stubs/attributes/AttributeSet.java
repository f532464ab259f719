package attributes;

import java.util.Map;

/** OpenTelemetry API's Attributes as a type (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app); um.d_2 is the full one. */
public interface AttributeSet {
    Map<Object, Object> asMap();
}
