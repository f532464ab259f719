package scan;

/** A kotlinx.serialization SerializersModule (sealed in the library, so held here): real. */
public final class ScanConfig {
    public final kotlinx.serialization.modules.SerializersModule real;
    public ScanConfig(kotlinx.serialization.modules.SerializersModule real) { this.real = real; }
}
