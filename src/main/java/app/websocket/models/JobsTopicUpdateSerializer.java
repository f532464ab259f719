/*
 * Reads and writes JobsTopicUpdate as five elements in the order replyTo, ok, type, topic, data,
 * with the first three optional in the descriptor. The static initializer builds the single
 * instance and its descriptor. data goes through PayloadSerializers.INSTANCE in both directions.
 * serialize may leave out replyTo and ok when they hold their defaults, and deserialize records
 * what it read in a bitmask so the JobsTopicUpdate constructor can restore those same defaults.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.PayloadSerializers;

public final class JobsTopicUpdateSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final JobsTopicUpdateSerializer instance;

    static {
        JobsTopicUpdateSerializer jobsTopicUpdateSerializer = new JobsTopicUpdateSerializer();
        instance = jobsTopicUpdateSerializer;
        // The third constructor argument, 5, is the element count and must match the five
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.JobsTopicUpdate", jobsTopicUpdateSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("replyTo", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("topic", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Element order matters: indices 0 and 2 share the int serializer, 1 is boolean, 3 is
        // string and 4 is the payload serializer.
        return new KSerializer[]{intSerializer, BooleanSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, PayloadSerializers.INSTANCE};
    }

    @Override
    public void serialize(xs.a0_2 encoder, Object obj) {
        JobsTopicUpdate value = (JobsTopicUpdate) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        xs.a0_2 composeUtils = encoder.a(pluginGeneratedSerialDescriptor);
        // replyTo and ok are skipped when they hold their defaults, unless the encoder asks for defaults
        if (composeUtils.z(pluginGeneratedSerialDescriptor) || value.replyTo != -1) {
            composeUtils.m(0, value.replyTo, pluginGeneratedSerialDescriptor);
        }
        if (composeUtils.z(pluginGeneratedSerialDescriptor) || !value.ok) {
            composeUtils.c(pluginGeneratedSerialDescriptor, 1, value.ok);
        }
        composeUtils.m(2, value.type, pluginGeneratedSerialDescriptor);
        composeUtils.w(pluginGeneratedSerialDescriptor, 3, value.topic);
        composeUtils.s(pluginGeneratedSerialDescriptor, 4, PayloadSerializers.INSTANCE, value.data);
        composeUtils.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composeUtils = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int replyTo = 0;
        boolean reading = true;
        int seen = 0;
        boolean ok = false;
        int type = 0;
        String topic = null;
        SerializableBase serializableBase = null;
        while (reading) {
            int index = composeUtils.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                replyTo = composeUtils.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                ok = composeUtils.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                type = composeUtils.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                topic = composeUtils.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                // Indices above 4 are rejected rather than skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                // The payload decoded so far is passed back in; it is null the first time index 4
                // is seen.
                serializableBase = (SerializableBase) composeUtils.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PayloadSerializers.INSTANCE, serializableBase);
                seen |= 16;
            }
        }
        composeUtils.endStructure(pluginGeneratedSerialDescriptor);
        return new JobsTopicUpdate(seen, replyTo, ok, type, topic, serializableBase);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
