package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionOps {
    private CollectionOps() {}

    /** joinToString$default (mask as br.m_2.E) */
    public static <T> String joinToString(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return br.m_2.E(it, separator, prefix, postfix, transform, mask);
    }
    public static <T> List<T> plus(Collection<? extends T> c, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.plus(c, elements); }
}
