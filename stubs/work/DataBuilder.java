package work;

/** WorkManager's Data.Builder (WorkManager is not on the class path; plain stand-in): string values by key, built
 *  into an unmodifiable map. */
public class DataBuilder {
    private final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    public DataBuilder putString(String key, String value) { values.put(key, value); return this; }
    public java.util.Map<String, Object> build() { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(values)); }
}
