package k0;

/** androidx.collection MutableLongObjectMap (R8 name; stand-in over a HashMap): e(key) = get, h(key, value) = set. */
public class d0_2 {
    private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();
    public d0_2() {}
    public Object e(long key) { return map.get(key); }
    public void h(long key, Object value) { map.put(key, value); }
}
