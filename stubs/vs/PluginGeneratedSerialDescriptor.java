package vs;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name); see vs.f1_2. */
public class PluginGeneratedSerialDescriptor extends vs.f1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
