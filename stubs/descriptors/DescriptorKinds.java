package descriptors;

/** kotlinx.serialization descriptor kinds: open the real PolymorphicKind.OPEN. */
public final class DescriptorKinds {
    private DescriptorKinds() {}
    public static final kotlinx.serialization.descriptors.SerialKind open = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
