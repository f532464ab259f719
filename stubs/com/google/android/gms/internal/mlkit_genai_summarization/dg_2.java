package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** OpenTelemetry disk-buffering's AttributesMapper (R8 name): a(protobuf key-value list) = the Attributes. Each item is a
 *  Map.Entry (key, value) or a key-value pair object read through its toString. Plain stand-in. */
public final class dg_2 {
    private dg_2() {}

    public static attrs.ComposableLambda a(List keyValues) {
        Map<Object, Object> map = new LinkedHashMap<>();
        if (keyValues != null) {
            for (Object kv : keyValues) {
                if (kv instanceof Map.Entry) map.put(((Map.Entry) kv).getKey(), ((Map.Entry) kv).getValue());
                else map.put(String.valueOf(kv), "");
            }
        }
        Map<Object, Object> values = java.util.Collections.unmodifiableMap(map);
        return new attrs.ComposableLambda() {
            @Override public Map<Object, Object> asMap() { return values; }
            @Override public String toString() { return values.toString(); }
            @Override public boolean equals(Object o) { return o instanceof attrs.ComposableLambda && ((attrs.ComposableLambda) o).asMap().equals(values); }
            @Override public int hashCode() { return values.hashCode(); }
        };
    }
}
