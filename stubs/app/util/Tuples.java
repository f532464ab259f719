package app.util;

/** kotlin.collections listOf(vararg) under another readable name (the saver lambdas' saved lists). */
public final class Tuples {
    private Tuples() {}
    public static java.util.List of(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
