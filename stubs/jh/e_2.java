package jh;

/** Guava's Function (the real interface) under an R8 name; apply_2 is its apply. */
public interface e_2 extends com.google.common.base.Function<Object, Object> {
    Object apply_2(Object input);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
