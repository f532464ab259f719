package scandefaults;

/** The empty SerializersModule the serializer caches look type arguments up in. */
public final class ScanDefaults {
    private ScanDefaults() {}
    public static final scan.ScanConfig config = new scan.ScanConfig(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
}
