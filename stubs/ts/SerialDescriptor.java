package ts;

/** kotlinx.serialization.descriptors.SerialDescriptor (invented name); see ts.g_2. */
public interface SerialDescriptor extends g_2 {}
