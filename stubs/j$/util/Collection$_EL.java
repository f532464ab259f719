package j$.util;

/** The desugar library's Collection dispatch helper ($_EL): the real java.util.Collection methods. */
public final class Collection$_EL {
    private Collection$_EL() {}

    public static <E> java.util.stream.Stream<E> stream(java.util.Collection<E> c) { return c.stream(); }
    public static <E> boolean removeIf(java.util.Collection<E> c, java.util.function.Predicate<? super E> p) { return c.removeIf(p); }
    public static <E> void forEach(java.util.Collection<E> c, java.util.function.Consumer<? super E> a) { c.forEach(a); }
}
