package um;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * OpenTelemetry API's Attributes (R8 name; plain stand-in, OpenTelemetry is not on the class
 * path): an immutable, ordered map from attribute key to value.
 */
public class d_2 implements attributes.Attributes {
    public static final d_2 EMPTY = new d_2(Collections.emptyMap());

    public final Map<Object, Object> values;

    public d_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public Map<Object, Object> asMap() {
        return values;
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
