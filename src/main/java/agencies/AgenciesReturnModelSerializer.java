/*
 * Converts AgenciesReturnModel to and from a two-element structure, with agencies at index 0 and
 * count at index 1. The static block sets up one shared instance and its descriptor once.
 * serialize writes both elements in index order. deserialize collects them in any order while
 * recording a seen mask, which the model's constructor then checks. The agencies element always
 * goes through the serializer held in AgenciesReturnModel.childSerializers index 0, so both
 * directions use the same one.
 */
package agencies;

import java.util.List;

import ar.Lazy;
import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.GeneratedSerializer;
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;
import json.reader.a0_2;

public final class AgenciesReturnModelSerializer implements GeneratedSerializer {
    public static final AgenciesReturnModelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor receives this serializer; 2 is the element count.
        AgenciesReturnModelSerializer serializer = new AgenciesReturnModelSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.AgenciesReturnModel", serializer, 2);
        // Names are registered in element-index order, agencies then count, matching the indices 0
        // and 1 used in serialize and deserialize.
        pluginGeneratedSerialDescriptor.l("agencies", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AgenciesReturnModel.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(a0_2 encoder, Object value) {
        AgenciesReturnModel agenciesReturnModel = (AgenciesReturnModel) value;
        Intrinsics.e(agenciesReturnModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a0_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.s(serialDescriptor, 0, (KSerializer) AgenciesReturnModel.childSerializers[0].getValue(), agenciesReturnModel.agencies);
        compositeEncoder.m(1, agenciesReturnModel.count, serialDescriptor);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.w(serialDescriptor);
        Lazy[] lazySerializers = AgenciesReturnModel.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        int count = 0;
        // Reads elements until the decoder reports the end with -1.
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each index ORs in its own bit, 1 for agencies and 2 for count, so a repeated
                    // element leaves seen unchanged; an input holding only count ends with seen 2.
                    list = (List) compositeDecoder.B(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    count = compositeDecoder.i(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The seen mask is checked in the constructor, not in this method.
        return new AgenciesReturnModel(seen, count, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
