/*
 * Reads and writes JobTopicUpdate with kotlinx.serialization through a five-element descriptor in
 * which replyTo, ok and type are optional and topic and data are required. deserialize loops over
 * the element indices the decoder reports, stores each value in a local and sets that element's
 * bit in i2. It then hands the mask and the values to the JobTopicUpdate constructor, which
 * enforces the required bits and fills in defaults. b writes the fields back in index order, and
 * data passes through PayloadSerializers.payloadSerializer in both directions. The order of
 * addElement calls fixes indices 0 to 4, which both deserialize and b rely on.
 */
package app.websocket.models;

import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import serializers.PayloadSerializers;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;
import json.reader.a0_2;

public final class JobTopicUpdateSerializer implements GeneratedSerializer {

    public static final JobTopicUpdateSerializer instance = new JobTopicUpdateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorA7 = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.JobTopicUpdate", instance, 5);
        pluginGeneratedSerialDescriptorA7.addElement("replyTo", true);
        pluginGeneratedSerialDescriptorA7.addElement("ok", true);
        pluginGeneratedSerialDescriptorA7.addElement("type", true);
        pluginGeneratedSerialDescriptorA7.addElement("topic", false);
        pluginGeneratedSerialDescriptorA7.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptorA7;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: int, boolean, int, then the topic string, then
        // the payload serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, PayloadSerializers.payloadSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // i2 holds one bit per element: 1 replyTo, 2 ok, 4 type, 8 topic, 16 data. For example, a
        // message carrying only topic and data yields 24.
        int i2 = 0;
        // These starting values are only placeholders. The constructor replaces any optional field
        // whose bit is unset with its own default, and it rejects the message if a required bit is
        // missing.
        int iDecodeIntElement = 0;
        boolean zDecodeBooleanElement = false;
        int type = 0;
        String strDecodeStringElement = null;
        JobUpdatePayload jobUpdatePayload = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                type = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                i2 |= 4;
            } else if (iDecodeElementIndex == 3) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                i2 |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indices outside 0 to 4 raise UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The earlier payload, if any, is passed in as the old value, so a repeated data
                // element replaces it.
                jobUpdatePayload = (JobUpdatePayload) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, PayloadSerializers.payloadSerializer, jobUpdatePayload);
                i2 |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new JobTopicUpdate(i2, iDecodeIntElement, zDecodeBooleanElement, type, strDecodeStringElement, jobUpdatePayload);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(a0_2 encoder, Object obj) {
        JobTopicUpdate jobTopicUpdate = (JobTopicUpdate) obj;
        Intrinsics.checkNotNullParameter(jobTopicUpdate, "value");
        boolean ok = jobTopicUpdate.ok;
        int replyTo = jobTopicUpdate.replyTo;
        SerialDescriptor descriptor2 = getDescriptor();
        a0_2 compositeEncoder = encoder.a(descriptor2);
        // replyTo and ok are only written when they differ from their defaults.
        if (compositeEncoder.z(descriptor2) || replyTo != -1) {
            compositeEncoder.m(0, replyTo, descriptor2);
        }
        // In the same way, ok is written only when it is false or z returns true, and a missing ok
        // decodes back to true.
        if (compositeEncoder.z(descriptor2) || !ok) {
            compositeEncoder.c(descriptor2, 1, ok);
        }
        // type is written every time, even though the descriptor marks it optional.
        compositeEncoder.m(2, jobTopicUpdate.type, descriptor2);
        compositeEncoder.w(descriptor2, 3, jobTopicUpdate.topic);
        compositeEncoder.s(descriptor2, 4, PayloadSerializers.payloadSerializer, jobTopicUpdate.data);
        compositeEncoder.x(descriptor2);
    }
}
