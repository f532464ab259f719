/*
 * Converts a job's ResponderReturnModel to and from a seven-element structure. serialize writes
 * all seven elements in index order, with nullable values emitted as explicit nulls. deserialize
 * fills the locals and a seen bitmask, then passes both to ResponderReturnModel's mask
 * constructor. The nested currentResponse is delegated to ResponseObjectReturnSerializer, and the
 * location to xj.a_2.c wrapped as nullable.
 */
package network.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a job's responder: {id, location? (GeoJSON Point), name, phone?, distance?, currentResponse, isMe},
 * all seven keys required.
 */
public final class ResponderReturnModelSerializer implements vs.GeneratedSerializer {
    public static final ResponderReturnModelSerializer INSTANCE = new ResponderReturnModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.ResponderReturnModel", INSTANCE, 7);
        // Every element is added as non-optional, so location, phone and distance must appear as
        // keys even when their values are null.
        descriptor.addElement("id", false);
        descriptor.addElement("location", false);
        descriptor.addElement("name", false);
        descriptor.addElement("phone", false);
        descriptor.addElement("distance", false);
        descriptor.addElement("currentResponse", false);
        descriptor.addElement("isMe", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor's indices, because index i here is the
        // serializer used for element i.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(xj.a_2.c), StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                ResponseObjectReturnSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResponderReturnModel r = (ResponderReturnModel) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, r.id);
        // location is nullable here, unlike in the hydrant serializer, so the nullable encode is
        // used with the same xj.a_2.c serializer.
        out.encodeNullableSerializableElement(descriptor, 1, xj.a_2.c, r.location);
        out.encodeStringElement(descriptor, 2, r.name);
        out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, r.phone);
        out.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, r.distance);
        // currentResponse is not nullable, so it uses the plain serializable encode and must be
        // present on the model.
        out.encodeSerializableElement(descriptor, 5, ResponseObjectReturnSerializer.INSTANCE, r.currentResponse);
        out.encodeBooleanElement(descriptor, 6, r.isMe);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        wj.u_2 location = null;
        String name = null;
        String phone = null;
        Double distance = null;
        ResponseObjectReturn currentResponse = null;
        // isMe and the other locals are placeholders until their elements arrive; the seen mask,
        // not these initial values, tells the constructor what was read.
        boolean isMe = false;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0 -> id = in.decodeStringElement(descriptor, 0);
                case 1 -> location = (wj.u_2) in.decodeNullableSerializableElement(descriptor, 1, xj.a_2.c, location);
                case 2 -> name = in.decodeStringElement(descriptor, 2);
                case 3 -> phone = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                case 4 -> distance = (Double) in.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, distance);
                case 5 -> currentResponse = (ResponseObjectReturn) in.decodeSerializableElement(descriptor, 5, ResponseObjectReturnSerializer.INSTANCE, currentResponse);
                case 6 -> isMe = in.decodeBooleanElement(descriptor, 6);
                default -> throw new rs.k_2(index);
            }
            // A complete payload sets bits 0 to 6, giving 127. Example: one missing distance
            // leaves bit 16 clear, so seen is 111.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The mask is passed first and the values follow in element order, matching the
        // constructor's parameter order.
        return new ResponderReturnModel(seen, id, location, name, phone, distance, currentResponse, isMe);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
