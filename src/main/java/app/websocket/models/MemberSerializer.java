/*
 * Converts MemberModel to and from a structure with a single required element, member, which is
 * encoded with MessageSerializer. deserialize loops until the decoder reports -1, keeps the last
 * Message it read, and sets i3 to 1 once any member element arrives. It then passes i3 to the
 * MemberModel constructor, which rejects a zero mask. b writes the one element and finishes with
 * x.
 */
package app.websocket.models;

import messages.Message;
import messages.MessageSerializer;
import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import json.reader.a0_2;

public final class MemberSerializer implements GeneratedSerializer {

    public static final MemberSerializer instance = new MemberSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element name are both "member".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorA7 = new PluginGeneratedSerialDescriptor("member", instance, 1);
        pluginGeneratedSerialDescriptorA7.addElement("member", false);
        descriptor = pluginGeneratedSerialDescriptorA7;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MessageSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Message message = null;
        // i2 only acts as the loop flag, and i3 is the presence mask.
        int i2 = 1;
        int i3 = 0;
        while (i2 != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                i2 = 0;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 exists; any other index raises UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A repeated member element replaces the earlier value, which is passed in as the
                // old one.
                message = (Message) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, MessageSerializer.INSTANCE, message);
                i3 = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new MemberModel(i3, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(a0_2 encoder, Object obj) {
        MemberModel memberModel = (MemberModel) obj;
        Intrinsics.checkNotNullParameter(memberModel, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        a0_2 compositeEncoder = encoder.a(descriptor2);
        // Reading the companion makes sure MemberModel is initialized.
        MemberSerializers companion = MemberModel.Companion;
        compositeEncoder.s(descriptor2, 0, MessageSerializer.INSTANCE, memberModel.member);
        compositeEncoder.x(descriptor2);
    }
}
