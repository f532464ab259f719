/*
 * Reads and writes JobsTopicSubscribeResponse values with kotlinx.serialization through a
 * five-element descriptor in which replyTo, ok, topic and initialData are required and type is
 * optional. deserialize walks the element indices from the decoder, records each field present as
 * a bit in seen, and passes the mask and the decoded values to the JobsTopicSubscribeResponse
 * constructor. initialData is read with decodeNullableSerializableElement over
 * JobsInitialDataSerializer, so an explicit null is accepted for it. b writes all five elements in
 * index order without any condition.
 */
package app.websocket.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;
import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;
import json.reader.a0_2;

public final class JobsTopicSubscribeResponseSerializer implements GeneratedSerializer {

    public static final JobsTopicSubscribeResponseSerializer instance = new JobsTopicSubscribeResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorA7 = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.JobsTopicSubscribeResponse", instance, 5);
        pluginGeneratedSerialDescriptorA7.addElement("replyTo", false);
        pluginGeneratedSerialDescriptorA7.addElement("ok", false);
        pluginGeneratedSerialDescriptorA7.addElement("type", true);
        pluginGeneratedSerialDescriptorA7.addElement("topic", false);
        pluginGeneratedSerialDescriptorA7.addElement("initialData", false);
        descriptor = pluginGeneratedSerialDescriptorA7;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 4 holds JobsInitialDataSerializer passed through ui_2.a, matching the initialData
        // element.
        KSerializer initialDataSerializer = ui_2.a(JobsInitialDataSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, initialDataSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Bits are 1 replyTo, 2 ok, 4 type, 8 topic and 16 initialData. A full message gives 31,
        // and one without type gives 27.
        int seen = 0;
        int iDecodeIntElement = 0;
        boolean zDecodeBooleanElement = false;
        int iDecodeIntElement2 = 0;
        String strDecodeStringElement = null;
        JobsInitialData jobsInitialData = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop once the decoder has no more elements.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            } else if (iDecodeElementIndex == 2) {
                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                seen |= 4;
            } else if (iDecodeElementIndex == 3) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                seen |= 8;
            } else {
                // Only indices 0 to 4 are known, and anything else raises UnknownFieldException.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A null initialData still sets bit 16, so a value that is present but null counts
                // as supplied.
                jobsInitialData = (JobsInitialData) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, JobsInitialDataSerializer.INSTANCE, jobsInitialData);
                seen |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // No required-field check happens here; the mask is passed on as it is.
        return new JobsTopicSubscribeResponse(seen, iDecodeIntElement, zDecodeBooleanElement, iDecodeIntElement2, strDecodeStringElement, jobsInitialData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(a0_2 encoder, Object obj) {
        JobsTopicSubscribeResponse jobsTopicSubscribeResponse = (JobsTopicSubscribeResponse) obj;
        Intrinsics.checkNotNullParameter(jobsTopicSubscribeResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        a0_2 compositeEncoder = encoder.a(descriptor2);
        // Every element is written each time, including the optional type.
        compositeEncoder.m(0, jobsTopicSubscribeResponse.replyTo, descriptor2);
        compositeEncoder.c(descriptor2, 1, jobsTopicSubscribeResponse.ok);
        compositeEncoder.m(2, jobsTopicSubscribeResponse.type, descriptor2);
        compositeEncoder.w(descriptor2, 3, jobsTopicSubscribeResponse.topic);
        // initialData goes through r with JobsInitialDataSerializer, the same serializer
        // deserialize reads it with.
        compositeEncoder.r(descriptor2, 4, JobsInitialDataSerializer.INSTANCE, jobsTopicSubscribeResponse.initialData);
        compositeEncoder.x(descriptor2);
    }
}
