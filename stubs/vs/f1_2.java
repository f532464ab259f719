package vs;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name). */
public class f1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements schema.ModelSchema {
    public f1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
