/*
 * Keeps attributes in insertion order in a plain map, and c copies them into a new d_2.
 */
package um;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * OpenTelemetry API's AttributesBuilder (R8 name; plain stand-in): a = putAll, c = build.
 */
public class b_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public b_2 put(Object key, Object value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
        return this;
    }

    public b_2 a(d_2 attributes) {
        if (attributes != null) {
            values.putAll(attributes.values);
        }
        return this;
    }

    public d_2 c() {
        return new d_2(values);
    }
}
