package collect;

import java.util.Iterator;
import java.util.LinkedHashSet;

/** Guava's ImmutableSet of a map's entries (stand-in: entryIterator walks the entries). */
public class Headers extends LinkedHashSet<Object> {
    public Headers() {}
    public Headers(java.util.Collection<?> entries) { super(entries); }
    public Iterator entryIterator() { return iterator(); }
}
