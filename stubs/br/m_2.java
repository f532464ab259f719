package br;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt (_Collections.kt extension functions), R8 names. */
public final class m_2 {
    private m_2() {}

    /** addAll(Iterable) */
    public static <T> boolean q(Collection<? super T> c, Iterable<? extends T> elements) { return CollectionsKt.addAll(c, elements); }
    /** contains */
    public static <T> boolean s(Iterable<? extends T> it, T element) { return CollectionsKt.contains(it, element); }
    /** first */
    public static <T> T x(Iterable<? extends T> it) { return CollectionsKt.first(it); }
    /** firstOrNull(Iterable) */
    public static <T> T y(Iterable<? extends T> it) { return CollectionsKt.firstOrNull(it); }
    /** firstOrNull(List) */
    public static <T> T z(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    /** getOrNull(index) */
    public static <T> T A(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString$default: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform left to default */
    @SuppressWarnings("unchecked")
    public static <T> String E(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // limit and truncated stay fixed at their defaults, -1 and "...", and mask bits 8 and 16
        // are ignored, whereas the stdlib's joinToString$default takes both as arguments.
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /** last */
    public static <T> T F(Iterable<? extends T> it) { return CollectionsKt.last(it); }
    /** lastOrNull(List) */
    public static <T> T G(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    /** plus(element) */
    public static <T> List<T> K(T element, Iterable<? extends T> it) { return CollectionsKt.plus(it, element); }
    /** reversed */
    public static <T> List<T> Q(Iterable<? extends T> it) { return CollectionsKt.reversed(it); }
    /** single(List) */
    public static <T> T R(List<? extends T> list) { return CollectionsKt.single(list); }
    /** sortedWith */
    public static <T> List<T> U(Iterable<? extends T> it, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(it, comparator); }
    /** toList */
    public static <T> List<T> Y(Iterable<? extends T> it) { return CollectionsKt.toList(it); }
    /** toMutableList(Collection) */
    public static <T> List<T> Z(Collection<? extends T> c) { return CollectionsKt.toMutableList(c); }
    /** toSet */
    public static <T> Set<T> c0(Iterable<? extends T> it) { return CollectionsKt.toSet(it); }
}
