/*
 * Reads and writes Apparatus as a structure of success then items. The static initializer builds
 * the single instance and a two-element descriptor in which items is optional. Every method takes
 * the list serializer from slot 1 of Apparatus.childSerializers, so that Lazy is first resolved by
 * whichever of them runs first. Decoding tracks the elements read in a bitmask that is passed to
 * the Apparatus constructor.
 */
package app.websocket.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApparatusSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ApparatusSerializer instance;

    static {
        ApparatusSerializer apparatusSerializer = new ApparatusSerializer();
        instance = apparatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.MapsInitialData.Apparatus", apparatusSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Apparatus.childSerializers;
        // Calling getValue here forces the Lazy in slot 1 to run its initializer if no earlier
        // call has done so.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public void serialize(xs.a0_2 encoder, Object obj) {
        Apparatus value = (Apparatus) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        xs.a0_2 composeUtils = encoder.a(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = Apparatus.childSerializers;
        composeUtils.c(pluginGeneratedSerialDescriptor, 0, value.success);
        // the default empty list is written only when the encoder asks for defaults
        if (composeUtils.z(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            composeUtils.s(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.items);
        }
        composeUtils.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composeUtils = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = Apparatus.childSerializers;
        boolean success = false;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composeUtils.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composeUtils.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed back in; it is null on the first read of index
                // 1.
                list = (List) composeUtils.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                seen |= 2;
            }
        }
        composeUtils.endStructure(pluginGeneratedSerialDescriptor);
        return new Apparatus(seen, success, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
