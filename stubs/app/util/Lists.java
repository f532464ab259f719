package app.util;

/** kotlin.collections listOf(vararg) under a readable name. */
public final class Lists {
    private Lists() {}
    public static java.util.List of(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
