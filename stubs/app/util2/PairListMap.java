package app.util2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** OpenTelemetry's ReadOnlyArrayMap: a read-only Map view of a list of alternating keys and values (key0, value0,
 *  key1, value1 ...), looked up by linear scan. counter is the class's static marker read before building one. */
public final class PairListMap extends AbstractMap<Object, Object> {
    public static int counter;

    private final List<Object> pairs;

    public PairListMap(List<Object> pairs) {
        this.pairs = pairs;
    }

    @Override
    public int size() {
        return pairs.size() / 2;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : pairs.get(i + 1);
    }

    private int indexOf(Object key) {
        if (key == null) return -1;
        for (int i = 0; i + 1 < pairs.size(); i += 2) {
            if (key.equals(pairs.get(i))) return i;
        }
        return -1;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return PairListMap.this.size();
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    int i = 0;

                    @Override
                    public boolean hasNext() {
                        return i + 1 < pairs.size();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (!hasNext()) throw new NoSuchElementException();
                        Map.Entry<Object, Object> e = new AbstractMap.SimpleImmutableEntry<>(pairs.get(i), pairs.get(i + 1));
                        i += 2;
                        return e;
                    }
                };
            }
        };
    }
}
