/*
 * Encodes and decodes JobRadioChannelReturn as three elements: channel and description (strings)
 * and ts (int), at indices 0 to 2. The static initializer creates the single instance and its
 * descriptor. serialize emits the elements in index order. deserialize accepts them in decoder
 * order, tracks which were seen in a bitmask and leaves the completeness check to the model
 * constructor.
 */
package network.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JobRadioChannelReturnSerializer implements GeneratedSerializer {
    public static final JobRadioChannelReturnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JobRadioChannelReturnSerializer jobRadioChannelReturnSerializer = new JobRadioChannelReturnSerializer();
        INSTANCE = jobRadioChannelReturnSerializer;
        // The element count 3 must equal the number of addElement calls, and each element is
        // marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.JobRadioChannelReturn", jobRadioChannelReturnSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("ts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses IntSerializer because ts is an int. The other two elements are strings.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(xs.a0_2 encoder, Object obj) {
        JobRadioChannelReturn jobRadioChannelReturn = (JobRadioChannelReturn) obj;
        SerialDescriptor serialDescriptor = descriptor;
        xs.a0_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, jobRadioChannelReturn.channel);
        composite.w(serialDescriptor, 1, jobRadioChannelReturn.description);
        // The int element takes its index first and the descriptor last, unlike the string calls
        // above.
        composite.m(2, jobRadioChannelReturn.ts, serialDescriptor);
        composite.x(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String channel = null;
        boolean reading = true;
        String description = null;
        int seen = 0;
        // ts starts at 0 rather than null, so an absent ts is caught only by its seen bit, not by
        // its value.
        int ts = 0;
        while (reading) {
            // -1 (DECODE_DONE) ends the loop. Indices 0 and 1 read strings and index 2 reads an
            // int, setting bits 1, 2 and 4. Any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            ts = composite.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        description = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    channel = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the constructor's (seen, ts, channel, description) order. Swapping
        // channel and description would still compile but would swap the stored fields.
        return new JobRadioChannelReturn(seen, ts, channel, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
