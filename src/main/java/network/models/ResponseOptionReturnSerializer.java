/*
 * Converts ResponseOptionReturn to and from a structured format with two string elements, id and
 * text, and the enum element type at index 2. The single instance and its descriptor are built in
 * the static initializer. The enum serializer comes from the model's lazy childSerializers array,
 * so childSerializers, serialize and deserialize all share one instance created on first use.
 * Decoding accepts elements in any order, tracks them in a bitmask and leaves the completeness
 * check to the model constructor.
 */
package network.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseOptionReturnSerializer implements GeneratedSerializer {
    public static final ResponseOptionReturnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResponseOptionReturnSerializer responseOptionReturnSerializer = new ResponseOptionReturnSerializer();
        INSTANCE = responseOptionReturnSerializer;
        // The count 3 must match the three addElement calls, and all elements are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.ResponseOptionReturn", responseOptionReturnSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ResponseOptionReturn.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getValue on the lazy slot builds the enum serializer on the first call and returns the
        // same one afterwards.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final void serialize(xs.a0_2 encoder, Object obj) {
        ResponseOptionReturn responseOptionReturn = (ResponseOptionReturn) obj;
        SerialDescriptor serialDescriptor = descriptor;
        xs.a0_2 composite = encoder.a(serialDescriptor);
        Lazy[] lazyArr = ResponseOptionReturn.childSerializers;
        composite.w(serialDescriptor, 0, responseOptionReturn.id);
        composite.w(serialDescriptor, 1, responseOptionReturn.text);
        // The enum is written through the same lazily built serializer that deserialize reads it
        // with.
        composite.s(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), responseOptionReturn.type);
        composite.x(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResponseOptionReturn.childSerializers;
        String text = null;
        String id = null;
        ResponseOptionType type = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 stops the loop. Indices 0 and 1 read strings into id and text, and index 2
            // decodes the enum, setting bits 1, 2 and 4. Any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current type is passed as the previous value for this element.
                            // It is null unless index 2 occurs twice.
                            type = (ResponseOptionType) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), type);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        text = composite.decodeStringElement(serialDescriptor, 1);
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
        composite.endStructure(serialDescriptor);
        return new ResponseOptionReturn(seen, id, text, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
