package br;

/** kotlin.collections.EmptyList: x is the real object (final, so a variable typed t_2 must become EmptyList or List). */
public final class t_2 {
    public static final kotlin.collections.EmptyList x = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {}
}
