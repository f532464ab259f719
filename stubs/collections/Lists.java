package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class Lists {
    /** emptyList(): the real EmptyList */
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {}

    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    /** plus(Collection, element), element first as R8 left it */
    public static <T> List<T> plus(T element, Collection<? extends T> c) { return CollectionsKt.plus(c, element); }
    public static <T> List<T> minus(Iterable<? extends T> it, T element) { return CollectionsKt.minus(it, element); }
}
