package builtin;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name); see vs.f1_2. */
public class GeneratedDescriptor extends vs.f1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
