/*
 * A read-only Map base whose methods switch on x between two backing layouts: when x is 0 the
 * object is cast to e3_2 and its C and D fields are read, otherwise it is cast to PackedMap and
 * keysAndValues and size are read. The key, entry and values views are built on first use and kept
 * in z, y and A. containsValue, hashCode and toString reuse the same cached view objects that
 * keySet, entrySet and values return. equals, hashCode and toString are all derived from entrySet.
 * Direct mutators throw, and the Java 8 default methods are forwarded to the j$ Map$_CC helpers.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import j$.util.Map$_CC;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import maps.PackedElementList;
import maps.PackedEntrySet;
import maps.PackedKeySet;
import maps.PackedMap;
import maps.ReadOnlyCollection;
import support.Errors;

/**
 * Implements both java.util.Map and j$.util.Map, so every Java 8 default method is overridden here
 * and forwarded to a Map$_CC static helper.
 */
public abstract class x2_2 implements Map, Serializable, j$.util.Map {
    // Selects the backing subclass: 0 for e3_2, anything else for PackedMap.
    public final int x;
    // Cached key set, entry set and values views.
    public transient AbstractCollection z;
    /**
     * Holds a b3_2 or a PackedEntrySet, depending on x. hashCode and toString fill and read it as
     * well as entrySet.
     */
    public transient AbstractCollection y;
    /**
     * Written by both values and containsValue with the same offset-1 list, so whichever call runs
     * first supplies the object the other reuses. Because it is transient, it is null after
     * deserialization and is rebuilt on demand.
     */
    public transient AbstractCollection A;

    /**
     * x is final and picks the branch of every switch below. A subclass may pass 0 only if it is
     * an e3_2, and any other value only if it is a PackedMap; otherwise the casts throw
     * ClassCastException.
     */
    public x2_2(int kind) {
        this.x = kind;
    }

    @Override
    public final void clear() {
        // Both branches throw, so the map can never be emptied through this call.
        switch (this.x) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        int kind = this.x;
        // Goes to the j$ Map default, which reads through get and writes through put or remove.
        // Since those throw here, any remapping that would change the map ends in
        // UnsupportedOperationException.
        return Map$_CC.$default$compute(this, key, remappingFunction);
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        int kind = this.x;
        // If get returns non-null, the existing value is returned untouched. Otherwise, a non-null
        // result from the function reaches the throwing put.
        return Map$_CC.$default$computeIfAbsent(this, key, mappingFunction);
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        int kind = this.x;
        return Map$_CC.$default$computeIfPresent(this, key, remappingFunction);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Presence is inferred from a non-null get, so the same null rule also decides
        // getOrDefault's fallback.
        switch (this.x) {
            case 0:
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        switch (this.x) {
            case 0:
                // Reuses or builds the cached values view, an offset-1 list over C and D, and
                // leaves the membership search to that view's contains.
                u2_2 values = (d3_2) this.A;
                if (values == null) {
                    e3_2 map = (e3_2) this;
                    values = new d3_2(map.C, 1, map.D);
                    this.A = values;
                }
                return values.contains(value);
            default:
                // Same lazy build, using a PackedElementList over keysAndValues that starts at
                // offset 1 and spans size entries.
                ReadOnlyCollection values2 = (PackedElementList) this.A;
                if (values2 == null) {
                    PackedMap packedMap = (PackedMap) this;
                    values2 = new PackedElementList(packedMap.keysAndValues, 1, packedMap.size);
                    this.A = values2;
                }
                return values2.contains(value);
        }
    }

    @Override
    public final Set entrySet() {
        switch (this.x) {
            case 0:
                // Built once from the map, its array and its count, so every later call returns
                // the same instance.
                b3_2 entries = (b3_2) this.y;
                if (entries == null) {
                    e3_2 map = (e3_2) this;
                    entries = new b3_2(map, map.C, map.D);
                    this.y = entries;
                }
                return entries;
            default:
                // PackedMap counterpart, using keysAndValues and size.
                PackedEntrySet entries2 = (PackedEntrySet) this.y;
                if (entries2 == null) {
                    PackedMap packedMap = (PackedMap) this;
                    entries2 = new PackedEntrySet(packedMap, packedMap.keysAndValues, packedMap.size);
                    this.y = entries2;
                }
                return entries2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        switch (this.x) {
            case 0:
                if (this == obj) {
                    equals = true;
                } else if (!(obj instanceof Map)) {
                    equals = false;
                } else {
                    // Decided by comparing this entrySet with obj's entrySet, so the result
                    // depends on the entry view's equals and not on obj's class.
                    equals = entrySet().equals(((Map) obj).entrySet());
                }
                return equals;
            default:
                if (this == obj) {
                    equals = true;
                } else if (!(obj instanceof Map)) {
                    equals = false;
                } else {
                    equals = entrySet().equals(((Map) obj).entrySet());
                }
                return equals;
        }
    }

    @Override
    public void forEach(BiConsumer action) {
        int kind = this.x;
        Map$_CC.$default$forEach(this, action);
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.x) {
            case 0:
                Object obj = get(key);
                return obj != null ? obj : defaultValue;
            default:
                Object obj2 = get(key);
                return obj2 != null ? obj2 : defaultValue;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        switch (this.x) {
            case 0:
                // Sums the entry hash codes with wrapping int addition, and a null entry adds 0.
                // For example, entries hashing to 5 and 7 give 12. This also fills the y cache, so
                // a later entrySet call returns this same object.
                Set entries = (b3_2) this.y;
                if (entries == null) {
                    e3_2 map = (e3_2) this;
                    b3_2 created = new b3_2(map, map.C, map.D);
                    this.y = created;
                    entries = created;
                }
                int i2 = 0;
                for (Object obj : entries) {
                    i2 += obj != null ? obj.hashCode() : 0;
                }
                return i2;
            default:
                Set entries2 = (PackedEntrySet) this.y;
                if (entries2 == null) {
                    PackedMap packedMap = (PackedMap) this;
                    PackedEntrySet created2 = new PackedEntrySet(packedMap, packedMap.keysAndValues, packedMap.size);
                    this.y = created2;
                    entries2 = created2;
                }
                for (Object obj2 : entries2) {
                    i += obj2 != null ? obj2.hashCode() : 0;
                }
                return i;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.x) {
            case 0:
                // The e3_2 branch asks size(), while the PackedMap branch reads the size field
                // directly.
                return ((e3_2) this).size() == 0;
            default:
                return ((PackedMap) this).size == 0;
        }
    }

    @Override
    public final Set keySet() {
        switch (this.x) {
            case 0:
                ImmutableMapKeySet keys = (ImmutableMapKeySet) this.z;
                if (keys == null) {
                    e3_2 map = (e3_2) this;
                    // Offset 0 walks the keys of the packed array, offset 1 the values.
                    d3_2 keyList = new d3_2(map.C, 0, map.D);
                    // Built once and stored in z, so later keySet calls return the same view.
                    keys = new ImmutableMapKeySet(map, keyList);
                    this.z = keys;
                }
                return keys;
            default:
                PackedKeySet keys2 = (PackedKeySet) this.z;
                if (keys2 == null) {
                    PackedMap packedMap = (PackedMap) this;
                    PackedElementList keyList2 = new PackedElementList(packedMap.keysAndValues, 0, packedMap.size);
                    // PackedKeySet receives both the map and the offset-0 key list.
                    keys2 = new PackedKeySet(packedMap, keyList2);
                    this.z = keys2;
                }
                return keys2;
        }
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        int kind = this.x;
        return Map$_CC.$default$merge(this, key, value, remappingFunction);
    }

    @Override
    public final Object put(Object key, Object value) {
        switch (this.x) {
            case 0:
                // Every put goes through here and throws, which is why the default methods that
                // reach put fail too.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (this.x) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        int kind = this.x;
        // The j$ default first calls get. A present key returns its value without change, while an
        // absent key reaches the throwing put.
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public boolean remove(Object key, Object value) {
        int kind = this.x;
        // The j$ default calls the single-argument remove only when the key maps to an equal
        // value, so a match throws and a mismatch returns false.
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public final Object remove(Object key) {
        switch (this.x) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        int kind = this.x;
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public Object replace(Object key, Object value) {
        int kind = this.x;
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public void replaceAll(BiFunction function) {
        int kind = this.x;
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final String toString() {
        switch (this.x) {
            case 0:
                int size = ((e3_2) this).D;
                // A negative count skips the text building and reaches the
                // IllegalArgumentException at the end of this branch.
                if (size >= 0) {
                    // Reserves 8 chars per entry, capped at 1073741824. The product is computed as
                    // a long, so it cannot overflow before the cap. For example, 3 entries reserve
                    // 24 chars, and 200,000,000 entries are capped.
                    int i = (int) Math.min(size * 8L, 1073741824L);
                    StringBuilder sb = new StringBuilder(i);
                    sb.append('{');
                    // The flag starts at 1 so that no separator precedes the first entry, then
                    // drops to 0 so that each later entry gets ", ". Entries a=1 and b=2 print as
                    // {a=1, b=2}.
                    int i2 = 1;
                    for (Map.Entry entry : (Iterable<Map.Entry>) (b3_2) entrySet()) {
                        if (i2 == 0) {
                            sb.append(", ");
                        }
                        sb.append(entry.getKey());
                        sb.append('=');
                        sb.append(entry.getValue());
                        i2 = 0;
                    }
                    sb.append('}');
                    return sb.toString();
                }
                throw new IllegalArgumentException(Errors.message(size, "size cannot be negative but was: "));
            default:
                int size2 = ((PackedMap) this).size;
                if (size2 >= 0) {
                    int i3 = (int) Math.min(size2 * 8L, 1073741824L);
                    StringBuilder sb2 = new StringBuilder(i3);
                    sb2.append('{');
                    int i4 = 1;
                    for (Map.Entry entry2 : (Iterable<Map.Entry>) (PackedEntrySet) entrySet()) {
                        if (i4 == 0) {
                            sb2.append(", ");
                        }
                        sb2.append(entry2.getKey());
                        sb2.append('=');
                        sb2.append(entry2.getValue());
                        i4 = 0;
                    }
                    sb2.append('}');
                    return sb2.toString();
                }
                throw new IllegalArgumentException(Errors.message(size2, "size cannot be negative but was: "));
        }
    }

    @Override
    public final Collection values() {
        switch (this.x) {
            case 0:
                // Returns A if it is already set. Otherwise it builds the offset-1 list, stores it
                // and returns it, which is the same object containsValue uses.
                d3_2 values = (d3_2) this.A;
                if (values != null) {
                    return values;
                }
                e3_2 map = (e3_2) this;
                d3_2 created = new d3_2(map.C, 1, map.D);
                this.A = created;
                return created;
            default:
                PackedElementList values2 = (PackedElementList) this.A;
                if (values2 != null) {
                    return values2;
                }
                PackedMap packedMap = (PackedMap) this;
                PackedElementList created2 = new PackedElementList(packedMap.keysAndValues, 1, packedMap.size);
                this.A = created2;
                return created2;
        }
    }
}
