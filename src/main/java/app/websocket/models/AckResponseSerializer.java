/*
 * Reads and writes AckResponse as a four-element structure in the fixed order replyTo, ok, type,
 * topic. A single instance and its descriptor are built once in the static initializer. serialize,
 * deserialize and childSerializers all rely on the element indices 0 to 3 declared there. Decoding
 * records each element read in a bitmask, which the AckResponse constructor checks for required
 * fields.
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

public final class AckResponseSerializer implements GeneratedSerializer {

    public static final AckResponseSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        AckResponseSerializer ackResponseSerializer = new AckResponseSerializer();
        instance = ackResponseSerializer;
        // The descriptor takes this serializer and declares four elements. The second addElement
        // argument marks an element optional, so only type may be left out, which matches the
        // constructor's mask of 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.AckResponse", ackResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("replyTo", false);
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("topic", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BooleanSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(xs.a0_2 encoder, Object obj) {
        AckResponse value = (AckResponse) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        xs.a0_2 composeUtils = encoder.a(pluginGeneratedSerialDescriptor);
        composeUtils.m(0, value.replyTo, pluginGeneratedSerialDescriptor);
        composeUtils.c(pluginGeneratedSerialDescriptor, 1, value.ok);
        composeUtils.m(2, value.type, pluginGeneratedSerialDescriptor);
        composeUtils.w(pluginGeneratedSerialDescriptor, 3, value.topic);
        composeUtils.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composeUtils = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int replyTo = 0;
        int seen = 0;
        boolean ok = false;
        int type = 0;
        String topic = null;
        boolean reading = true;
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
            } else {
                // Any index other than 0 to 3 is rejected here rather than skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                topic = composeUtils.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            }
        }
        composeUtils.endStructure(pluginGeneratedSerialDescriptor);
        return new AckResponse(seen, replyTo, ok, type, topic);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
