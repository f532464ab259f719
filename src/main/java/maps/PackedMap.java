package maps;

import com.google.android.gms.internal.mlkit_genai_summarization.x2_2;

/** The second layout of the shaded ImmutableMap (x2_2 kind 1): keys and values alternate in keysAndValues. */
public final class PackedMap extends x2_2 {
    public final transient Object[] keysAndValues;
    public final transient int size;

    public PackedMap(Object[] keysAndValues, int size) {
        super(1);
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        for (int k = 0; k < size; k++) {
            if (keysAndValues[k + k].equals(key)) {
                return keysAndValues[k + k + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }
}
