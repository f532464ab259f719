/*
 * Encodes UpdateLastReadRequest as a structure with one optional int element, time, and decodes it
 * through the seen-mask constructor. Because the default is the clock at the moment of use,
 * serialize compares time with the current second before deciding whether to write it. deserialize
 * leaves bit 0 clear when time is absent, so the constructor reads the clock again. An omitted
 * time therefore decodes to the clock at decode time.
 */
package app.network.requests;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import json.Encoder;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class UpdateLastReadRequestSerializer implements GeneratedSerializer {
    public static final UpdateLastReadRequestSerializer INSTANCE = new UpdateLastReadRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.requests.UpdateLastReadRequest", INSTANCE, 1);
        // true marks time as optional, so a structure with no elements still decodes.
        pluginGeneratedSerialDescriptor.addElement("time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateLastReadRequest updateLastReadRequest = (UpdateLastReadRequest) obj;
        Intrinsics.checkNotNullParameter(updateLastReadRequest, "value");
        int time = updateLastReadRequest.time;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The time is left out when it equals the default, the current time in seconds.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || time != ((int) (System.currentTimeMillis() / ((long) 1000)))) {
            beginStructure.encodeIntElement(0, time, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seen = 0;
        // time starts at 0 but is used only when bit 0 of seen is set.
        int time = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                time = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Assigning 1 is enough because time is the only element.
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With seen 0 the constructor ignores the 0 held in time and reads the clock instead.
        return new UpdateLastReadRequest(seen, time);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
