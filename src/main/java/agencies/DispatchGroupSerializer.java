/*
 * Encodes and decodes DispatchGroup as a three-element structure: id at index 0, name at index 1
 * and member at index 2. The static block builds one shared instance and a descriptor listing
 * those names in index order. serialize writes the three elements in that order. deserialize
 * accepts them in any order, records bits 1, 2 and 4 in seen, and relies on the DispatchGroup
 * constructor to reject a mask missing any of them.
 */
package agencies;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;
import json.reader.a0_2;

public final class DispatchGroupSerializer implements GeneratedSerializer {
    public static final DispatchGroupSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor constructor
        // receives it; 3 is the element count.
        DispatchGroupSerializer serializer = new DispatchGroupSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.DispatchGroup", serializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("member", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the member entry is wrapped, matching the separate encoder call used for it in
        // serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, ui_2.a(BooleanSerializer.INSTANCE)};
    }

    @Override
    public void serialize(a0_2 encoder, Object value) {
        DispatchGroup dispatchGroup = (DispatchGroup) value;
        Intrinsics.e(dispatchGroup, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a0_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, dispatchGroup.id);
        compositeEncoder.w(serialDescriptor, 1, dispatchGroup.name);
        // member is written through BooleanSerializer by a different call from the two string
        // elements, the same split deserialize uses when reading index 2.
        compositeEncoder.r(serialDescriptor, 2, BooleanSerializer.INSTANCE, dispatchGroup.member);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.w(serialDescriptor);
        Boolean member = null;
        String id = null;
        String name = null;
        int seen = 0;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1.
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices beyond 2 stop decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    member = (Boolean) compositeDecoder.q(serialDescriptor, 2, BooleanSerializer.INSTANCE, member);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // For an input holding only id and name, seen is 3 and the constructor refuses it.
        return new DispatchGroup(seen, id, name, member);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
