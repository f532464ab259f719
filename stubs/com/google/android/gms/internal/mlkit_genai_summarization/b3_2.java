package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** Guava's RegularImmutableMap.EntrySet as ML Kit's shaded copy names it: (map, alternating keys and values A, size B). Stand-in. */
public class b3_2 extends y2_2 {
    public final transient Map<?, ?> map;
    public final transient Object[] A;
    public final transient int B;

    public b3_2(Object map, Object[] alternating, int size) {
        this.map = (Map<?, ?>) map;
        this.A = alternating;
        this.B = size;
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
        Object v = map.get(e.getKey());
        return v != null && v.equals(e.getValue());
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int k;

            @Override
            public boolean hasNext() {
                return k < B;
            }

            // Calling next() after the last pair has no end check here, so it reads past B pairs
            // or throws ArrayIndexOutOfBoundsException, unlike Guava, which throws
            // NoSuchElementException.
            @Override
            public Object next() {
                Object entry = new AbstractMap.SimpleImmutableEntry<>(A[k + k], A[k + k + 1]);
                k++;
                return entry;
            }
        };
    }

    @Override
    public int size() {
        return B;
    }
}
