/*
 * Converts the group member Message to and from a five-element structure. id, name and isMe are
 * always written; phone and readUntil are written only when non-null or when the format asks for
 * defaults. deserialize records in a seen bitmask which indices arrived and hands it to Message's
 * mask constructor. That constructor rejects input missing any of the three required elements and
 * nulls out each optional one whose bit is clear.
 */
package messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import network.models.TimeReturnModel;
import network.models.TimeReturnModelSerializer;

/** Serializer for a group member (messages.Message): id, name, isMe required; phone and readUntil optional. */
public final class MessageSerializer implements vs.GeneratedSerializer {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Required elements are added with false; when Message's mask check finds a required bit
        // missing, it passes this descriptor to vs.d1_2.k along with the mask.
        descriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.groups.Member", INSTANCE, 5);
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("isMe", false);
        descriptor.addElement("phone", true);
        descriptor.addElement("readUntil", true);
    }

    public KSerializer serializer() {
        return this;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TimeReturnModelSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Message m = (Message) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, m.id);
        out.encodeStringElement(descriptor, 1, m.name);
        out.encodeBooleanElement(descriptor, 2, m.isMe);
        if (out.shouldEncodeElementDefault(descriptor, 3) || m.phone != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, m.phone);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || m.readUntil != null) {
            out.encodeNullableSerializableElement(descriptor, 4, TimeReturnModelSerializer.INSTANCE, m.readUntil);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been decoded, so bits 0 to 2 (together 7) must all be
        // present for a valid member.
        int seen = 0;
        String id = null;
        String name = null;
        // isMe starts false only as a placeholder: without its bit the mask check rejects the
        // member, so this default never reaches a Message.
        boolean isMe = false;
        String phone = null;
        TimeReturnModel readUntil = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0 -> id = in.decodeStringElement(descriptor, 0);
                case 1 -> name = in.decodeStringElement(descriptor, 1);
                case 2 -> isMe = in.decodeBooleanElement(descriptor, 2);
                case 3 -> phone = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                case 4 -> readUntil = (TimeReturnModel) in.decodeNullableSerializableElement(descriptor, 4, TimeReturnModelSerializer.INSTANCE, readUntil);
                default -> throw new rs.k_2(index);
            }
            // Example: a payload with id, name, isMe and readUntil gives 1|2|4|16 = 23. Since 23 &
            // 7 is 7, construction passes, and phone, whose bit 8 is clear, becomes null.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new Message(seen, id, name, isMe, phone, readUntil);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
