package k0;

/** androidx.collection MutableObjectIntMap (the real one is final; plain stand-in): key to int. */
public class g0_2 {
    public final java.util.LinkedHashMap<Object, Integer> map = new java.util.LinkedHashMap<>();
    public g0_2() {}
    public int get(Object key) { Integer v = map.get(key); return v == null ? -1 : v; }
    public void set(Object key, int value) { map.put(key, value); }
}
