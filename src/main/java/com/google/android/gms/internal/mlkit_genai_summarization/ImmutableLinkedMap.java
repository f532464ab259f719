/*
 * Insertion-ordered map that can be frozen: clear, put, putAll and remove each call checkMutable
 * first. Only the no-argument constructor sets mutable to true, so maps copied from another map
 * start frozen. put and putAll refuse null keys and values, and equals and hashCode treat byte
 * arrays by content.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY_MAP = new ImmutableLinkedMap();
    public boolean mutable;

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map answers with Collections.emptySet(), so equals and hashCode iterate nothing
        // for it.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // byte[] values are equal when their contents match, so separate but identical arrays
            // compare equal.
            if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            // Content hash: start at the length, fold each byte as h*31+b, and turn 0 into 1. For
            // {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955.
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = y_2.a;
                keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = keyHash * 31 + bytes[index];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = y_2.a;
                int hash = length;
                for (int index = 0; index < length; index++) {
                    hash = hash * 31 + bytes[index];
                }
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Adding key ^ value per entry makes the total independent of iteration order.
            i += keyHash ^ valueHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = y_2.a;
        // Null keys and values are rejected.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere leaves this
        // map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = y_2.a;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    static {
        // EMPTY_MAP comes from the no-arg constructor, which sets mutable to true, so it is frozen
        // here.
        EMPTY_MAP.mutable = false;
    }
}
