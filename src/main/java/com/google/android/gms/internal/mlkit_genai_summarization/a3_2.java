/*
 * Read-only list view over the entries of a b3_2: size is the map's entry count B, and get(i)
 * pairs the key and value slots of its array A into an immutable entry.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import j$.util.Objects;

import java.util.AbstractMap;

public final class a3_2 extends u2_2 {
    public final b3_2 z;

    public a3_2(b3_2 map) {
        super();
        this.z = map;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final int size() {
        return this.z.B;
    }

    @Override
    public final Object get(int i) {
        b3_2 map = this.z;
        jg_2.b(i, map.B);
        // Keys and values are stored alternately in A.
        Object obj = map.A[i + i];
        Objects.requireNonNull(obj);
        Object obj2 = map.A[i + i + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }
}
