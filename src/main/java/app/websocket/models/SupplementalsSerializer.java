/*
 * Reads and writes Supplementals as a structure with one required element, supplementals, whose
 * list serializer comes from the lazy Supplementals.childSerializers[0]. deserialize loops over
 * indices until -1, decodes the list each time index 0 appears and sets i3 to 1. It then passes i3
 * to the Supplementals constructor, which throws when it is 0. b writes that one element with the
 * same lazy serializer.
 */
package app.websocket.models;

import ar.Lazy;
import java.util.List;
import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import json.reader.a0_2;

public final class SupplementalsSerializer implements GeneratedSerializer {

    public static final SupplementalsSerializer instance = new SupplementalsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorA7 = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.JobUpdateModel.Supplementals", instance, 1);
        pluginGeneratedSerialDescriptorA7.addElement("supplementals", false);
        descriptor = pluginGeneratedSerialDescriptorA7;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Calling getValue builds the list serializer if no earlier call has done so.
        return new KSerializer[]{(KSerializer) Supplementals.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = Supplementals.childSerializers;
        List list = null;
        // i2 only drives the loop, and i3 is the single-bit presence mask.
        int i2 = 1;
        int i3 = 0;
        while (i2 != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                i2 = 0;
            } else {
                // Any index other than 0 or -1 raises UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed as the old value, and a repeated element
                // replaces it.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                i3 = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new Supplementals(i3, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(a0_2 encoder, Object obj) {
        Supplementals supplementals = (Supplementals) obj;
        Intrinsics.checkNotNullParameter(supplementals, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        a0_2 compositeEncoder = encoder.a(descriptor2);
        // Uses the same lazy serializer as decoding, so both directions agree on the list format.
        compositeEncoder.s(descriptor2, 0, (KSerializer) Supplementals.childSerializers[0].getValue(), supplementals.supplementals);
        compositeEncoder.x(descriptor2);
    }
}
