package br;

/** kotlin.collections.EmptyList under a readable name: INSTANCE is the real object (as t_2.x). */
public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {}
}
