/*
 * Encodes and decodes Agencies values with kotlinx.serialization. The static descriptor lists two
 * elements: success, which is required, and items, which is optional. deserialize reads elements
 * in whatever order the decoder reports them, records each index it sees in a bit mask, and passes
 * that mask to the Agencies constructor. The list serializer comes from slot 1 of the lazily built
 * Agencies.childSerializers array, and childSerializers, deserialize and b all read it from there,
 * so every path uses the same list format. b always writes success and writes items only under a
 * condition.
 */
package app.websocket.models;

import ar.Lazy;
import br.EmptyList;
import java.util.List;
import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import json.reader.a0_2;

public final class AgenciesSerializer implements GeneratedSerializer {

    public static final AgenciesSerializer instance = new AgenciesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorA7 = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.websocket.MapsInitialData.Agencies", instance, 2);
        pluginGeneratedSerialDescriptorA7.addElement("success", false);
        pluginGeneratedSerialDescriptorA7.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptorA7;
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = Agencies.childSerializers;
        // Index 0 is a plain boolean, while index 1 forces the lazy list serializer, which is
        // built on its first getValue.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = Agencies.childSerializers;
        List list = null;
        boolean z = true;
        // i3 gets bit 1 for success and bit 2 for items; for example, input holding only success
        // yields 1.
        int i3 = 0;
        boolean zDecodeBooleanElement = false;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements, so the loop ends.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                i3 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is rejected.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed as the old value, so a repeated items element
                // replaces it.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i3 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The Agencies constructor receives the mask together with the values, so it can tell
        // which fields were present.
        return new Agencies(i3, zDecodeBooleanElement, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(a0_2 encoder, Object obj) {
        Agencies agencies = (Agencies) obj;
        Intrinsics.checkNotNullParameter(agencies, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        a0_2 compositeEncoder = encoder.a(descriptor2);
        kotlin.Lazy[] lazyArr = Agencies.childSerializers;
        boolean success2 = agencies.success;
        List items = agencies.items;
        compositeEncoder.c(descriptor2, 0, success2);
        // items is only written when it is not the default empty list.
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            // When items is written, it goes through the same lazy serializer that deserialize
            // uses.
            compositeEncoder.s(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), items);
        }
        compositeEncoder.x(descriptor2);
    }
}
