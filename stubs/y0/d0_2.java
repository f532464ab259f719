package y0;

/** LazyLayoutMeasurePolicy. */
public interface d0_2 {}
