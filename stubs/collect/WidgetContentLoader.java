package collect;

import java.util.LinkedHashMap;
import java.util.Map;

/** Guava's ImmutableMap (stand-in on a LinkedHashMap): entrySet caches the entry set createEntrySet builds. */
public class WidgetContentLoader extends LinkedHashMap<Object, Object> {
    public Headers entrySet;

    public WidgetContentLoader() {}
    public WidgetContentLoader(Map<?, ?> map) { super(map); }

    public Headers createEntrySet() { return new Headers(super.entrySet()); }
}
