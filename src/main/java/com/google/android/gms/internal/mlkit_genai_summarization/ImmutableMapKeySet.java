/*
 * Key set over an e3_2 map. Iteration, array filling and e() come from the d3_2 key list, while
 * contains asks the map (a key mapped to null counts as absent) and size reads map.D.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.Iterator;

public final class ImmutableMapKeySet extends y2_2 {
    public final transient d3_2 keyList;
    public final transient e3_2 map;

    public ImmutableMapKeySet(e3_2 map, d3_2 keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    public final u2_2 e() {
        return this.keyList;
    }

    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    public final int size() {
        return this.map.D;
    }

    public final int b(Object[] objArr) {
        return this.keyList.b(objArr);
    }
}
