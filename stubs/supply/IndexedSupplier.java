package supply;

/** An R8-merged Supplier picked by kind (plain stand-in): kind 21 is the same factory as platform.DalvikSupplier off
 *  Android; nothing in the app asks it for a value, so it supplies none. */
@SuppressWarnings("rawtypes")
public final class IndexedSupplier implements java.util.function.Supplier {
    public final int kind;
    public IndexedSupplier(int kind) { this.kind = kind; }
    @Override public Object get() { return null; }
}
