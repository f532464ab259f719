package collections;

/** kotlin.collections.CollectionsKt.throwIndexOverflow under a readable name. */
public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
