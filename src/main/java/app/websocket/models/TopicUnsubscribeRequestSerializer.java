/*
 * Reads and writes TopicUnsubscribeRequest with kotlinx.serialization using three elements, where
 * id and topic are required and type is optional. deserialize loops over indices until -1, storing
 * each value and setting its bit in seen. It then passes the mask to the four-argument
 * TopicUnsubscribeRequest constructor, which enforces the required bits and defaults type to 2. b
 * writes id, type and topic in index order every time, so encoded output always includes type.
 */
package app.websocket.models;

import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.GeneratedSerializer;
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;
import json.reader.a0_2;

public final class TopicUnsubscribeRequestSerializer implements GeneratedSerializer {

    public static final TopicUnsubscribeRequestSerializer instance = new TopicUnsubscribeRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorA7 = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Request.TopicUnsubscribeRequest", instance, 3);
        pluginGeneratedSerialDescriptorA7.addElement("id", false);
        pluginGeneratedSerialDescriptorA7.addElement("type", true);
        pluginGeneratedSerialDescriptorA7.addElement("topic", false);
        descriptor = pluginGeneratedSerialDescriptorA7;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer serves both id and type, followed by the string serializer for topic.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        // Bits are 1 id, 2 type and 4 topic. For example, input holding only id and topic gives 5,
        // and type then becomes 2.
        int seen = 0;
        int id = 0;
        int type = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                id = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                type = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Indices beyond 2 raise UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new TopicUnsubscribeRequest(seen, id, type, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(a0_2 encoder, Object obj) {
        TopicUnsubscribeRequest topicUnsubscribeRequest = (TopicUnsubscribeRequest) obj;
        Intrinsics.checkNotNullParameter(topicUnsubscribeRequest, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        a0_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.m(0, topicUnsubscribeRequest.id, descriptor2);
        // type is written even when it equals the default of 2.
        compositeEncoder.m(1, topicUnsubscribeRequest.type, descriptor2);
        compositeEncoder.w(descriptor2, 2, topicUnsubscribeRequest.topic);
        compositeEncoder.x(descriptor2);
    }
}
