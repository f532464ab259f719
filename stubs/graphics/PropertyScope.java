package graphics;

/** A scope of named animation properties as the app's copied code sets them: setInt / setFloat by key; bounds() the
 *  size being animated (packedSize(): width << 32 | height). Plain stand-in: the values are kept in a map. */
public class PropertyScope {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public long size;

    public void setInt(Object key, int value) { values.put(key, value); }
    public void setFloat(Object key, float value) { values.put(key, value); }
    public Bounds bounds() { return new Bounds(size); }

    public static final class Bounds {
        private final long packed;
        Bounds(long packed) { this.packed = packed; }
        public long packedSize() { return packed; }
    }
}
