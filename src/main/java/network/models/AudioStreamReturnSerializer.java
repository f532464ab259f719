/*
 * Converts AudioStreamReturn to and from a structured format as three required string elements at
 * indices 0 to 2. A static block builds the one instance and its descriptor. serialize writes the
 * elements in index order. deserialize reads them in whatever order the decoder reports, records
 * each one in a bitmask, and leaves rejection of incomplete input to the model constructor.
 */
package network.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AudioStreamReturnSerializer implements GeneratedSerializer {
    public static final AudioStreamReturnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AudioStreamReturnSerializer audioStreamReturnSerializer = new AudioStreamReturnSerializer();
        INSTANCE = audioStreamReturnSerializer;
        // The element count 3 must match the addElement calls below. The false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.AudioStreamReturn", audioStreamReturnSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must line up with descriptor indices 0, 1, 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(xs.a0_2 encoder, Object obj) {
        AudioStreamReturn audioStreamReturn = (AudioStreamReturn) obj;
        SerialDescriptor serialDescriptor = descriptor;
        xs.a0_2 composite = encoder.a(serialDescriptor);
        // The indices 0 to 2 passed here match the addElement order in the static block.
        composite.w(serialDescriptor, 0, audioStreamReturn.id);
        composite.w(serialDescriptor, 1, audioStreamReturn.name);
        composite.w(serialDescriptor, 2, audioStreamReturn.url);
        composite.x(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        int seen = 0;
        String name = null;
        String url = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0, 1 and 2 store id,
            // name and url and set bits 1, 2 and 4. Any other index throws UnknownFieldException.
            // Reading all three gives seen = 7.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            url = composite.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Missing fields are still null here. The constructor's seen check, not this method,
        // rejects them.
        composite.endStructure(serialDescriptor);
        return new AudioStreamReturn(seen, id, name, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
