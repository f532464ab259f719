package intrinsics;

import java.util.Collection;

/** kotlin.jvm.internal.CollectionToArray (Collection.toArray as Kotlin compiles it). */
public final class ArrayCopier {
    private ArrayCopier() {}

    public static Object[] toArray(Collection<?> collection) { return kotlin.jvm.internal.CollectionToArray.toArray(collection); }
    public static Object[] toArray(Collection<?> collection, Object[] array) { return kotlin.jvm.internal.CollectionToArray.toArray(collection, array); }
}
