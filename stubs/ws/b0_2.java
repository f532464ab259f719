package ws;

/** kotlinx.serialization.json.JsonObjectSerializer (R8 name): b = its descriptor. */
public final class b0_2 {
    private b0_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
