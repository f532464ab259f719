package platform;

/** A library's platform-dependent factory for Android's runtime (R8-kept singleton; plain stand-in): nothing in the app
 *  asks it for a value, so it supplies none. */
@SuppressWarnings("rawtypes")
public final class DalvikSupplier implements java.util.function.Supplier {
    public static final DalvikSupplier INSTANCE = new DalvikSupplier();
    private DalvikSupplier() {}
    @Override public Object get() { return null; }
}
