/*
 * Reads and writes StationReturn with kotlinx.serialization as three required elements: id and
 * name as plain strings, and location through xj.a_2.c. A static block creates the singleton and
 * its descriptor before any use. deserialize collects elements in any order into a presence mask
 * and hands values and mask to StationReturn's checking constructor, while serialize writes the
 * three elements in index order.
 */
package network.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StationReturnSerializer implements GeneratedSerializer {
    public static final StationReturnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StationReturnSerializer stationReturnSerializer = new StationReturnSerializer();
        INSTANCE = stationReturnSerializer;
        // The element count 3 must equal the number of addElement calls; false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.StationReturn", stationReturnSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // In index order 0 to 2: id and name use the bare string serializer, and location uses
        // xj.a_2.c, the same one deserialize and serialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, xj.a_2.c};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 mark id, name and location; a payload with id and location but no name
        // ends at 5, which StationReturn rejects.
        int seenFields = 0;
        String id = null;
        String name = null;
        wj.u_2 location = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; an index past 2 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The prior location is passed as the previous value, and the result replaces it,
                // so a repeated location key is decoded again.
                location = (wj.u_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, xj.a_2.c, location);
                seenFields |= 4;
            }
        }
        // The structure is closed before construction, so a missing-field exception from
        // StationReturn is raised only after the whole object has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new StationReturn(seenFields, id, name, location);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        StationReturn stationReturn = (StationReturn) obj;
        // A null value throws here, before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(stationReturn, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, stationReturn.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, stationReturn.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, xj.a_2.c, stationReturn.location);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
