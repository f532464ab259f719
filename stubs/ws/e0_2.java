package ws;

/** kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name): b = its descriptor. */
public final class e0_2 {
    private e0_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
