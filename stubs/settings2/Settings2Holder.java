package settings2;

/** Holder of the settings screens' logger, whose class ProviderFactory case 5 loads; it is the default Kermit logger. */
public final class Settings2Holder {
    public static final qb.h_2 defaultValue = qb.h_2.z;
}
