package k0;

/** androidx.collection MutableObjectFloatMap (the real one is final; plain stand-in): b(key) the key's slot (negative
 *  when absent), c the values by slot, d(key, value) set. */
public class f0_2 {
    private Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public f0_2() {}

    public int b(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
