package oh;

/** Guava's Function (com.google.common.base.Function). */
public interface p_2<F, T> extends com.google.common.base.Function<F, T> {
}
