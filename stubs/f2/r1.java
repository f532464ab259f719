package f2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The real CompositionLocalMap; of() wraps the real map so it is also every invented alias of it. */
public interface r1 extends CompositionLocalMap, n2.i, LocalsMap, LocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalMap,
        runtime.CompositionLocals, runtime.NodeContext, app.runtime.CompositionLocalMap, app.runtime.LocalMap, composition.LocalMap, app.ui.runtime.CompositionLocalMap {
    /**
     * A null map stays null, and a map that already implements r1 is returned as it is, so a
     * wrapper never wraps another wrapper.
     */
    static r1 of(CompositionLocalMap m) { return m == null || m instanceof r1 ? (r1) m : new Of(m); }

    final class Of implements r1 {
        public final CompositionLocalMap z;
        Of(CompositionLocalMap m) { z = m; }
        @Override public <T> T get(CompositionLocal<T> key) { return z.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Of ? z.equals(((Of) o).z) : z.equals(o); }
        @Override public int hashCode() { return z.hashCode(); }
    }
}
