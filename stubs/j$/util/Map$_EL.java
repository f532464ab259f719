package j$.util;

/** The desugar library's Map dispatch helper ($_EL): calls the real java.util.Map default methods. */
public final class Map$_EL {
    private Map$_EL() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getOrDefault(java.util.Map map, Object key, Object defaultValue) { return map.getOrDefault(key, defaultValue); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object putIfAbsent(java.util.Map map, Object key, Object value) { return map.putIfAbsent(key, value); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void forEach(java.util.Map map, java.util.function.BiConsumer action) { map.forEach(action); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object computeIfAbsent(java.util.Map map, Object key, java.util.function.Function f) { return map.computeIfAbsent(key, f); }
}
