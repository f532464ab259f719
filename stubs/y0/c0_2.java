package y0;

/** LazyLayoutItemProvider. */
public interface c0_2 {}
