package f6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Glance ActionParameters (R8 name; plain stand-in): the values by key (a). */
public final class e_2 {
    public final Map<c_2, Object> a = new LinkedHashMap<>();

    public e_2(d_2... pairs) {
        for (d_2 pair : pairs) a.put(pair.a, pair.b);
    }

    public Object b(c_2 key) { return a.get(key); }
}
