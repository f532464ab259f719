package j$.util.stream;

/** The desugar library's Stream: the real java.util.stream.Stream (the name only carries its static factories). */
public interface Stream<T> extends java.util.stream.Stream<T> {
    static <T> java.util.stream.Stream<T> of(T t) { return java.util.stream.Stream.of(t); }
    @SafeVarargs static <T> java.util.stream.Stream<T> of(T... values) { return java.util.stream.Stream.of(values); }
    static <T> java.util.stream.Stream<T> empty() { return java.util.stream.Stream.empty(); }
}
