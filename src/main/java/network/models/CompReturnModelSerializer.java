/*
 * Converts CompReturnModel to and from kotlinx.serialization form as three nullable string
 * elements, name, phoneNumber and address, in that index order. A static block creates the one
 * instance and its descriptor. deserialize reads elements in whatever order the decoder yields
 * them, recording each in a presence mask that goes to the model's constructor, and serialize
 * writes all three, nulls included.
 */
package network.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;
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

public final class CompReturnModelSerializer implements GeneratedSerializer {
    public static final CompReturnModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompReturnModelSerializer compReturnModelSerializer = new CompReturnModelSerializer();
        INSTANCE = compReturnModelSerializer;
        // The third argument is the element count and must match the three addElement calls below;
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.CompReturnModel", compReturnModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Object name = null;
        Object phoneNumber = null;
        Object address = null;
        // Bits 1, 2 and 4 record name, phoneNumber and address; a field present with a null value
        // still sets its bit, so input holding only name and address gives a mask of 5.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any index above 2
            // throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                seenFields |= 1;
            } else if (index == 1) {
                phoneNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phoneNumber);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                address = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                seenFields |= 4;
            }
        }
        // The structure is closed before the model is built; the constructor gets the mask along
        // with the raw values, which stay null for absent fields.
        compositeDecoder.endStructure(serialDescriptor);
        return new CompReturnModel(seenFields, (String) name, (String) phoneNumber, (String) address);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CompReturnModel compReturnModel = (CompReturnModel) obj;
        // A null value throws here before anything is written; after that all three elements are
        // written in index order.
        Intrinsics.checkNotNullParameter(compReturnModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, compReturnModel.name);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, compReturnModel.phoneNumber);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, compReturnModel.address);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
