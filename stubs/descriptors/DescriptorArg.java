package descriptors;

/** A type-parameter descriptor (it IS the real SerialDescriptor). */
public interface DescriptorArg extends kotlinx.serialization.descriptors.SerialDescriptor {}
