package ws;

/** kotlinx.serialization.json.JsonNullSerializer (R8 name): b = its descriptor. */
public final class x_2 {
    private x_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
