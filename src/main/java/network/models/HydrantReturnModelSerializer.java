/*
 * Converts HydrantReturnModel to and from a five-element structure. serialize writes every element
 * on each call, including null values, and deserialize collects the values together with a seen
 * bitmask. The result comes from HydrantReturnModel's mask constructor, which receives both.
 * Element indices 0 to 4 follow the order the descriptor is built in, and the location goes
 * through the xj.a_2.c serializer in both directions.
 */
package network.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for a hydrant: {id?, mainSize?, color, inService?, location (GeoJSON Point)}, all five keys required. */
public final class HydrantReturnModelSerializer implements vs.GeneratedSerializer {
    public static final HydrantReturnModelSerializer INSTANCE = new HydrantReturnModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.HydrantReturnModel", INSTANCE, 5);
        // All five are added as non-optional, so a key such as id must be present even though its
        // value may be null; being nullable and being optional are separate here.
        descriptor.addElement("id", false);
        descriptor.addElement("mainSize", false);
        descriptor.addElement("color", false);
        descriptor.addElement("inService", false);
        descriptor.addElement("location", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), xj.a_2.c};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HydrantReturnModel h = (HydrantReturnModel) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Unlike the group serializers, nullable elements are written without a
        // shouldEncodeElementDefault check, so a null id is emitted as an explicit null rather
        // than left out.
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, h.id);
        out.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, h.mainSize);
        out.encodeStringElement(descriptor, 2, h.color);
        out.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, h.inService);
        out.encodeSerializableElement(descriptor, 4, xj.a_2.c, h.location);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        Integer mainSize = null;
        // These locals are placeholders; only the seen mask tells the constructor which of them
        // the payload actually supplied.
        String color = null;
        Boolean inService = null;
        wj.u_2 location = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0 -> id = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                case 1 -> mainSize = (Integer) in.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, mainSize);
                case 2 -> color = in.decodeStringElement(descriptor, 2);
                case 3 -> inService = (Boolean) in.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, inService);
                // The previous location is passed as the old value, as decodeSerializableElement
                // expects, for decoders that merge into an existing value.
                case 4 -> location = (wj.u_2) in.decodeSerializableElement(descriptor, 4, xj.a_2.c, location);
                default -> throw new rs.k_2(index);
            }
            // Example: a payload lacking inService yields 1|2|4|16 = 23, so bit 8 is clear while
            // the other four are set; the constructor decides how to treat that.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new HydrantReturnModel(seen, id, mainSize, color, inService, location);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
