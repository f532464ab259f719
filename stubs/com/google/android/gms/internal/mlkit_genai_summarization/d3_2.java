package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's RegularImmutableMap.KeysOrValuesAsList as ML Kit's shaded copy names it: (alternating keys and values, 0 keys / 1 values, size). Stand-in. */
public class d3_2 extends u2_2 {
    public final Object[] C;
    public final int offset;
    public final int D;

    public d3_2(Object[] alternating, int offset, int size) {
        this.C = alternating;
        this.offset = offset;
        this.D = size;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= D) {
            throw new IndexOutOfBoundsException("index " + index + " size " + D);
        }
        return C[index + index + offset];
    }

    @Override
    public int size() {
        return D;
    }
}
