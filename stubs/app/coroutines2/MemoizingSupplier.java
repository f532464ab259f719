package app.coroutines2;

/** A material3 default value object (plain stand-in: a single shared instance, no behaviour). */
public final class MemoizingSupplier {
    public static final MemoizingSupplier INSTANCE = new MemoizingSupplier();
    private MemoizingSupplier() {}
}
