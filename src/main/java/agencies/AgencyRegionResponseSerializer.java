/*
 * Encodes and decodes AgencyRegionResponse as a four-element structure. agencyId, city and state
 * are strings at indices 0 to 2, and bufferedBoundary goes through GeometrySerializer at index 3.
 * The static block creates the one shared instance and a descriptor naming the elements in that
 * order. serialize writes the elements in index order. deserialize accepts them in any order, sets
 * one seen bit per element and leaves the required-field check to the model's constructor.
 */
package agencies;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;
import wj.Geometry;
import xj.GeometrySerializer;
import json.reader.a0_2;

public final class AgencyRegionResponseSerializer implements GeneratedSerializer {
    public static final AgencyRegionResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor is built because the descriptor takes it as
        // an argument; 4 is the element count.
        AgencyRegionResponseSerializer serializer = new AgencyRegionResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.AgencyRegionResponse", serializer, 4);
        pluginGeneratedSerialDescriptor.l("agencyId", false);
        pluginGeneratedSerialDescriptor.l("city", false);
        pluginGeneratedSerialDescriptor.l("state", false);
        pluginGeneratedSerialDescriptor.l("bufferedBoundary", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array follows element order; the fourth entry wraps GeometrySerializer, unlike the
        // three string entries.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ui_2.a(GeometrySerializer.instance)};
    }

    @Override
    public void serialize(a0_2 encoder, Object value) {
        AgencyRegionResponse agencyRegionResponse = (AgencyRegionResponse) value;
        Intrinsics.e(agencyRegionResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a0_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, agencyRegionResponse.agencyId);
        compositeEncoder.w(serialDescriptor, 1, agencyRegionResponse.city);
        compositeEncoder.w(serialDescriptor, 2, agencyRegionResponse.state);
        // The boundary is written with the same GeometrySerializer used when reading index 3,
        // through a different encoder call from the three strings.
        compositeEncoder.r(serialDescriptor, 3, GeometrySerializer.instance, agencyRegionResponse.bufferedBoundary);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.w(serialDescriptor);
        int seen = 0;
        String agencyId = null;
        String city = null;
        String state = null;
        Geometry geometry = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1.
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    agencyId = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    city = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    state = compositeDecoder.h(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 through 3 stops decoding with UnknownFieldException;
                    // this loop does not skip extra elements.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The geometry read so far is passed back in; a repeated index 3 keeps bit 8
                    // set without changing the mask.
                    geometry = (Geometry) compositeDecoder.q(serialDescriptor, 3, GeometrySerializer.instance, geometry);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // A missing element leaves its bit clear, and the constructor rejects any mask whose low
        // four bits are not all set.
        return new AgencyRegionResponse(seen, agencyId, city, state, geometry);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
