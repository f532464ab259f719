package br;

/** kotlin.collections.EmptyMap (private in the stdlib): x is the real object, typed Map. */
public final class u_2 {
    public static final java.util.Map x = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
