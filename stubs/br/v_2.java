package br;

/** kotlin.collections.EmptySet: x is the real object. */
public final class v_2 {
    public static final kotlin.collections.EmptySet x = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {}
}
