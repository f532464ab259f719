package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> plus(Collection<? extends T> c, Iterable<? extends T> elements) { return CollectionsKt.plus(c, elements); }
    public static <T> boolean removeAll(Iterable<T> it, Function1<? super T, Boolean> predicate) { return CollectionsKt.removeAll(it, predicate); }
    public static <T> T singleOrNull(List<? extends T> list) { return CollectionsKt.singleOrNull(list); }
}
