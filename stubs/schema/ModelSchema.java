package schema;

/** kotlinx.serialization.descriptors.SerialDescriptor (invented name); the last alias, so it is all of them. */
public interface ModelSchema extends descriptors.SerialDescriptor {}
