package common;

/** kotlin.collections.EmptyList: INSTANCE is the real empty list. */
public final class EmptyList {
    private EmptyList() {}
    public static final java.util.List<?> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
