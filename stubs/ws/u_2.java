package ws;

/** kotlinx.serialization.json.JsonLiteralSerializer (R8 name; private in the library): b = its descriptor, reached through JsonElement's. */
public final class u_2 {
    private u_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
