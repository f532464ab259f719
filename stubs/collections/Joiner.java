package collections;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt.joinToString$default under a readable name (mask as br.m_2.E). */
public final class Joiner {
    private Joiner() {}

    public static <T> String joinToString(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return br.m_2.E(it, separator, prefix, postfix, transform, mask);
    }
}
