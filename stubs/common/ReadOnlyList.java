package common;

/** Guava ImmutableList as media3's MediaItem builder names it: a read-only java.util.List. */
public interface ReadOnlyList<E> extends java.util.List<E> {}
