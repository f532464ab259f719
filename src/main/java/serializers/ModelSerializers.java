package serializers;

/** The jobs/{id} update data's serializer (JobUpdatePayload's companion). */
public final class ModelSerializers {
    public static final PolymorphicPayloadSerializer serializer = PolymorphicPayloadSerializer.INSTANCE;

    private ModelSerializers() {
    }
}
