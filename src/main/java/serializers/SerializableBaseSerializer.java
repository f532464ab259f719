package serializers;

/** The jobs update data's serializer (SerializableBase's annotation). */
public final class SerializableBaseSerializer {
    public static final PayloadSerializers INSTANCE = PayloadSerializers.INSTANCE;

    private SerializableBaseSerializer() {
    }
}
