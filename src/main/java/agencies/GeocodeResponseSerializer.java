/*
 * Encodes and decodes GeocodeResponse as two elements, centroid at index 0 and location at index
 * 1, both through GeometrySerializer. The static block sets up the shared instance and the
 * descriptor naming both elements. serialize writes centroid then location, using a different
 * encoder call for each. deserialize reads them in any order into a seen mask that the
 * GeocodeResponse constructor checks.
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
import wj.Geometry;
import wj.Point;
import xj.GeometrySerializer;
import json.reader.a0_2;

public final class GeocodeResponseSerializer implements GeneratedSerializer {
    public static final GeocodeResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor constructor
        // receives it; 2 is the element count.
        GeocodeResponseSerializer serializer = new GeocodeResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.GeocodeResponse", serializer, 2);
        pluginGeneratedSerialDescriptor.l("centroid", false);
        pluginGeneratedSerialDescriptor.l("location", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        GeometrySerializer geometrySerializer = GeometrySerializer.instance;
        // Entry 0 wraps the geometry serializer and entry 1 uses it directly, mirroring the two
        // different calls used for centroid and location when reading and writing.
        return new KSerializer[]{ui_2.a(geometrySerializer), geometrySerializer};
    }

    @Override
    public void serialize(a0_2 encoder, Object value) {
        GeocodeResponse geocodeResponse = (GeocodeResponse) value;
        Intrinsics.e(geocodeResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a0_2 compositeEncoder = encoder.a(serialDescriptor);
        GeometrySerializer geometrySerializer = GeometrySerializer.instance;
        compositeEncoder.r(serialDescriptor, 0, geometrySerializer, geocodeResponse.centroid);
        compositeEncoder.s(serialDescriptor, 1, geometrySerializer, geocodeResponse.location);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.w(serialDescriptor);
        Geometry location = null;
        int seen = 0;
        boolean reading = true;
        Point centroid = null;
        // Reads elements until the decoder reports the end with -1.
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read for index 0 is cast to Point, so a centroid decoded as any
                    // other Geometry type raises ClassCastException here.
                    centroid = (Point) compositeDecoder.q(serialDescriptor, 0, GeometrySerializer.instance, centroid);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // location is read with a different decoder call from centroid, mirroring the
                    // split in serialize.
                    location = (Geometry) compositeDecoder.B(serialDescriptor, 1, GeometrySerializer.instance, location);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // An input without location leaves seen at 1, which the constructor rejects.
        return new GeocodeResponse(seen, centroid, location);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
