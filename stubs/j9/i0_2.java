package j9;

import java.util.LinkedHashMap;
import java.util.Map;

/** NavigatorProvider (R8 name), stand-in: navigators by name. */
public class i0_2 {
    public final Map<String, h0_2> a = new LinkedHashMap<>();

    public h0_2 get(String name) { return a.get(name); }

    public void add(String name, h0_2 navigator) { a.put(name, navigator); }
}
