package descriptors;

/** A generated serializer's descriptor as the hash helper reads it: typeParameters its type-parameter descriptors. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    kotlinx.serialization.descriptors.SerialDescriptor[] getTypeParameters();
}
