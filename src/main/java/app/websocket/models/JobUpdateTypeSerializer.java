/*
 * Reads and writes JobUpdateType as a structure with one required element, jobType, which
 * TypeReturnModelSerializer handles. The static initializer creates the single instance and its
 * descriptor. deserialize loops over element indices until the end marker, then hands the model
 * and a presence flag to the JobUpdateType constructor.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import network.models.TypeReturnModel;
import network.models.TypeReturnModelSerializer;

public final class JobUpdateTypeSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final JobUpdateTypeSerializer instance;

    static {
        JobUpdateTypeSerializer jobUpdateTypeSerializer = new JobUpdateTypeSerializer();
        instance = jobUpdateTypeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.JobUpdateModel.Type", jobUpdateTypeSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("jobType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TypeReturnModelSerializer.INSTANCE};
    }

    @Override
    public void serialize(xs.a0_2 encoder, Object obj) {
        JobUpdateType value = (JobUpdateType) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        xs.a0_2 composeUtils = encoder.a(pluginGeneratedSerialDescriptor);
        // jobType is passed at index 0 every time; there is no default to skip.
        composeUtils.s(pluginGeneratedSerialDescriptor, 0, TypeReturnModelSerializer.INSTANCE, value.jobType);
        composeUtils.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composeUtils = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 1;
        TypeReturnModel typeReturnModel = null;
        int seen = 0;
        while (i != 0) {
            int index = composeUtils.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                i = 0;
            } else {
                // Any index other than 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The model decoded so far is passed back in for a repeated key; it is null the
                // first time.
                typeReturnModel = (TypeReturnModel) composeUtils.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TypeReturnModelSerializer.INSTANCE, typeReturnModel);
                seen = 1;
            }
        }
        composeUtils.endStructure(pluginGeneratedSerialDescriptor);
        return new JobUpdateType(seen, typeReturnModel);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
