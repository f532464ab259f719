/*
 * Key set view: membership asks the map, while iteration and size come from keyList.
 */
package maps;

import java.util.Iterator;
import java.util.Map;

/** Guava's RegularImmutableMap.KeySet (the map's keys in order). Stand-in. */
public final class PackedKeySet extends com.google.android.gms.internal.mlkit_genai_summarization.y2_2 {
    public final transient Map<?, ?> map;
    public final transient PackedElementList keyList;

    public PackedKeySet(Object map, PackedElementList keyList) {
        this.map = (Map<?, ?>) map;
        this.keyList = keyList;
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public Iterator<Object> iterator() {
        return keyList.iterator();
    }

    @Override
    public int size() {
        return keyList.size();
    }
}
