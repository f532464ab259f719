package com.google.android.gms.internal.mlkit_genai_summarization;

import collect.MapBuilder;

/** The shaded ImmutableMap's regular layout (x2_2 kind 0): keys and values alternate in C, D is the size. */
public final class e3_2 extends x2_2 {
    public final transient Object[] C;
    public final transient int D;

    public e3_2(Object[] alternating, int size) {
        super(0);
        this.C = alternating;
        this.D = size;
    }

    /** Builds the map from a builder's first size pairs; a repeated key is noted on the builder. */
    public static e3_2 a(int size, Object[] alternating, MapBuilder builder) {
        Object[] copy = java.util.Arrays.copyOf(alternating, size * 2);
        for (int k = 0; k < size; k++) {
            for (int j = 0; j < k; j++) {
                if (copy[j + j].equals(copy[k + k]) && builder.duplicateKey == null) {
                    builder.duplicateKey = new w2_2(copy[k + k], copy[j + j + 1], copy[k + k + 1]);
                }
            }
        }
        return new e3_2(copy, size);
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int k = 0; k < D; k++) {
            if (C[k + k].equals(key)) {
                return C[k + k + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return D;
    }
}
