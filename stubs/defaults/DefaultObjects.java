package defaults;

/** The shared default object that ProviderFactory case 14 hands out. */
public final class DefaultObjects {
    public static final DefaultObjects INSTANCE = new DefaultObjects();
}
