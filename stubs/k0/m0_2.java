package k0;

/** MutableScatterMap (androidx.collection's is final): c containsKey, g get, put. */
public class m0_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public m0_2() {}
    public boolean c(Object key) { return map.containsKey(key); }
    public boolean containsKey(Object key) { return c(key); }
    public Object g(Object key) { return map.get(key); }
    public Object put(Object key, Object value) { return map.put(key, value); }
    public int size() { return map.size(); }
    public Object remove(Object key) { return map.remove(key); }
    /** set(key, value) */
    public void m(Object key, Object value) { map.put(key, value); }
}
