package prefs;

import java.util.HashMap;
import java.util.Map;

/** A mutable preferences store (plain stand-in: a map by key). */
public class Storage {
    public final Map<Object, Object> values = new HashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
