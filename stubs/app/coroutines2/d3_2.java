package app.coroutines2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization-json's JsonElementSerializer descriptor lambdas (R8 kind switch, () -> SerialDescriptor):
 *  22 JsonPrimitive, 23 JsonNull, 24 JsonLiteral, 25 JsonObject, 26 JsonArray - the real serializers' descriptors. */
public final class d3_2 implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    private final int kind;
    public d3_2(int kind) { this.kind = kind; }
    @Override public SerialDescriptor invoke() {
        switch (kind) {
            case 22: return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 23: return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            // Builds a new descriptor with JsonLiteral's serial name and STRING kind rather than
            // reading it from the library's internal JsonLiteralSerializer, so each call gives a
            // separate instance.
            case 24: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 25: return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 26: return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default: throw new IllegalStateException("d3_2 kind " + kind);
        }
    }
}
