/*
 * Unlike java.util.Map's defaults, replaceAll, computeIfAbsent, computeIfPresent and merge do not
 * reject a null function up front, so it goes unnoticed whenever the function is never called, as
 * on an empty map or an absent key.
 */
package j$.util;

import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/** The desugar library's Map default-method bodies ($_CC): java.util.Map's defaults, for a map that overrides them. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Map$_CC {
    private Map$_CC() {}

    public static Object $default$getOrDefault(Map m, Object key, Object d) {
        Object v = m.get(key);
        return v != null || m.containsKey(key) ? v : d;
    }

    public static void $default$forEach(Map m, BiConsumer action) {
        Objects.requireNonNull(action);
        for (Object o : m.entrySet()) { Map.Entry e = (Map.Entry) o; action.accept(e.getKey(), e.getValue()); }
    }

    public static Object $default$putIfAbsent(Map m, Object key, Object value) {
        Object v = m.get(key);
        if (v == null) v = m.put(key, value);
        return v;
    }

    public static boolean $default$remove(Map m, Object key, Object value) {
        Object cur = m.get(key);
        if (!Objects.equals(cur, value) || (cur == null && !m.containsKey(key))) return false;
        m.remove(key);
        return true;
    }

    public static boolean $default$replace(Map m, Object key, Object oldValue, Object newValue) {
        Object cur = m.get(key);
        if (!Objects.equals(cur, oldValue) || (cur == null && !m.containsKey(key))) return false;
        m.put(key, newValue);
        return true;
    }

    public static Object $default$replace(Map m, Object key, Object value) {
        Object cur;
        if (((cur = m.get(key)) != null) || m.containsKey(key)) cur = m.put(key, value);
        return cur;
    }

    public static void $default$replaceAll(Map m, BiFunction f) {
        for (Object o : m.entrySet()) { Map.Entry e = (Map.Entry) o; e.setValue(f.apply(e.getKey(), e.getValue())); }
    }

    public static Object $default$computeIfAbsent(Map m, Object key, Function f) {
        Object v;
        if ((v = m.get(key)) == null) {
            Object nv;
            if ((nv = f.apply(key)) != null) { m.put(key, nv); return nv; }
        }
        return v;
    }

    public static Object $default$computeIfPresent(Map m, Object key, BiFunction f) {
        Object old;
        if ((old = m.get(key)) != null) {
            Object nv = f.apply(key, old);
            if (nv != null) { m.put(key, nv); return nv; }
            m.remove(key);
        }
        return null;
    }

    public static Object $default$compute(Map m, Object key, BiFunction f) {
        Object old = m.get(key);
        Object nv = f.apply(key, old);
        if (nv == null) {
            if (old != null || m.containsKey(key)) m.remove(key);
            return null;
        }
        m.put(key, nv);
        return nv;
    }

    public static Object $default$merge(Map m, Object key, Object value, BiFunction f) {
        Objects.requireNonNull(value);
        Object old = m.get(key);
        Object nv = old == null ? value : f.apply(old, value);
        if (nv == null) m.remove(key); else m.put(key, nv);
        return nv;
    }
}
