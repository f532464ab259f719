package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {}

    /** joinToString$default (mask as br.m_2.E) */
    public static <T> String joinToString(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return br.m_2.E(it, separator, prefix, postfix, transform, mask);
    }
    /** plus(Collection, element), element first as R8 left it */
    public static <T> List<T> plus(T element, Collection<? extends T> c) { return CollectionsKt.plus(c, element); }
    public static <T> List<T> sortedWith(Iterable<? extends T> it, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(it, comparator); }
    public static <T> List<T> toList(Iterable<? extends T> it) { return CollectionsKt.toList(it); }
}
