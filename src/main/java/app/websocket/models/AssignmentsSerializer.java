/*
 * Reads and writes a ListPayload as a one-element structure whose only key, unitShortNames, is
 * marked required in the descriptor. The single instance and its descriptor are built in the
 * static initializer. All methods draw the list serializer from slot 0 of
 * ListPayload.childSerializers. Decoding returns a new ListPayload from the list and a flag
 * recording whether the key was seen.
 */
package app.websocket.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AssignmentsSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final AssignmentsSerializer instance;

    static {
        AssignmentsSerializer assignmentsSerializer = new AssignmentsSerializer();
        instance = assignmentsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.JobUpdateModel.Assignments", assignmentsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("unitShortNames", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ListPayload.childSerializers;
        // Slot 0 of ListPayload.childSerializers supplies the list serializer, unlike Apparatus,
        // where the list is in slot 1.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }

    @Override
    public void serialize(xs.a0_2 encoder, Object obj) {
        // ListPayload.items is passed on as index 0 every time, with no comparison to a default.
        ListPayload value = (ListPayload) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        xs.a0_2 composeUtils = encoder.a(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = ListPayload.childSerializers;
        composeUtils.s(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.items);
        composeUtils.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composeUtils = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = ListPayload.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int index = composeUtils.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composeUtils.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                seen = 1;
            }
        }
        composeUtils.endStructure(pluginGeneratedSerialDescriptor);
        return new ListPayload(seen, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
