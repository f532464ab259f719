package encoding;

/** kotlinx.serialization's generated-descriptor helpers: describe(descriptor, typeParameters) the real hashCodeImpl. */
public final class DescriptorUtils {
    private DescriptorUtils() {}
    public static int describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
