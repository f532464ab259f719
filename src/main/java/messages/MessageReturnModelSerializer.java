/*
 * Converts MessageReturnModel to and from a structured encoding over an eight-element descriptor
 * in which every element is required. The static block builds the single INSTANCE and the
 * descriptor. serialize writes each element in index order with no conditional writes. deserialize
 * gathers elements in input order along with a seen bitmask, which the MessageReturnModel
 * constructor checks. Element 1 uses MessageContentSerializer, element 2 uses
 * TimeReturnModelSerializer, and element 4 uses the lazy serializer in
 * MessageReturnModel.serializers.
 */
package messages;

import network.models.TimeReturnModel;
import network.models.TimeReturnModelSerializer;

import ar.Lazy;
import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;
import vs.BooleanSerializer;

import json.reader.a0_2;

public final class MessageReturnModelSerializer implements GeneratedSerializer {
    public static final MessageReturnModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor takes it as an
        // argument.
        MessageReturnModelSerializer messageReturnModelSerializer = new MessageReturnModelSerializer();
        INSTANCE = messageReturnModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.groups.MessageReturnModel", messageReturnModelSerializer, 8);
        // Indices 0 to 7 follow this order, and childSerializers, serialize and the deserialize
        // switch must agree with it. false marks each element required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("timeSent", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("isMe", false);
        pluginGeneratedSerialDescriptor.addElement("groupId", false);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MessageReturnModel.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, MessageContentSerializer.INSTANCE, TimeReturnModelSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(a0_2 encoder, Object obj) {
        MessageReturnModel messageReturnModel = (MessageReturnModel) obj;
        Intrinsics.checkNotNullParameter(messageReturnModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a0_2 composite = encoder.a(serialDescriptor);
        Lazy[] serializers = MessageReturnModel.serializers;
        composite.w(serialDescriptor, 0, messageReturnModel.id);
        composite.s(serialDescriptor, 1, MessageContentSerializer.INSTANCE, messageReturnModel.content);
        composite.s(serialDescriptor, 2, TimeReturnModelSerializer.INSTANCE, messageReturnModel.timeSent);
        composite.w(serialDescriptor, 3, messageReturnModel.name);
        composite.s(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), messageReturnModel.type);
        composite.c(serialDescriptor, 5, messageReturnModel.isMe);
        composite.w(serialDescriptor, 6, messageReturnModel.groupId);
        composite.w(serialDescriptor, 7, messageReturnModel.from);
        composite.x(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MessageReturnModel.serializers;
        boolean isMe = false;
        String id = null;
        MessageContent content = null;
        TimeReturnModel timeSent = null;
        String name = null;
        MessageType type = null;
        String groupId = null;
        String from = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Passes back the content decoded so far, which is null on the first
                    // occurrence.
                    content = (MessageContent) input.decodeSerializableElement(serialDescriptor, 1, MessageContentSerializer.INSTANCE, content);
                    seen |= 2;
                    continue;
                case 2:
                    timeSent = (TimeReturnModel) input.decodeSerializableElement(serialDescriptor, 2, TimeReturnModelSerializer.INSTANCE, timeSent);
                    seen |= 4;
                    continue;
                case 3:
                    name = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Decodes through lazy slot 4, and the result is cast to MessageType.
                    type = (MessageType) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), type);
                    seen |= 16;
                    continue;
                case 5:
                    isMe = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    groupId = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    from = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                default:
                    // Any index beyond 7 aborts decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // seen & 255 must equal 255 here, or the constructor throws with this descriptor.
        return new MessageReturnModel(seen, id, content, timeSent, name, type, isMe, groupId, from);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
