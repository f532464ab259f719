package ts;

/** kotlinx.serialization SerialKind.CONTEXTUAL (R8 name): b the real object. */
public final class i {
    private i() {}
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
