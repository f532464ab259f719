/*
 * Encodes and decodes Agency as a ten-element structure whose indices 0 to 9 follow the order of
 * names registered in the static block. id and name are passed without a serializer argument. The
 * three role flags go through BooleanSerializer; country, region and district through
 * StringSerializer; location through GeometrySerializer; and dispatchGroups through the serializer
 * in the Lazy at Agency.childSerializers index 9. deserialize reads elements in whatever order the
 * decoder reports them and builds a seen mask with bit i for index i. It then hands everything to
 * the Agency constructor, which rejects any mask missing one of the ten bits.
 */
package agencies;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import java.util.List;

import ar.Lazy;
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
import wj.Geometry;
import xj.GeometrySerializer;
import json.reader.a0_2;

public final class AgencySerializer implements GeneratedSerializer {
    public static final AgencySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor receives it; 10 is the
        // element count that the name registrations below fill.
        AgencySerializer serializer = new AgencySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.Agency", serializer, 10);
        // Registration order fixes the indices: id 0, name 1, manager 2, dispatcher 3, member 4,
        // country 5, region 6, district 7, location 8, dispatchGroups 9. Reordering these lines
        // without matching serialize, deserialize and childSerializers would send values to the
        // wrong fields.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("manager", false);
        pluginGeneratedSerialDescriptor.l("dispatcher", false);
        pluginGeneratedSerialDescriptor.l("member", false);
        pluginGeneratedSerialDescriptor.l("country", false);
        pluginGeneratedSerialDescriptor.l("region", false);
        pluginGeneratedSerialDescriptor.l("district", false);
        pluginGeneratedSerialDescriptor.l("location", false);
        pluginGeneratedSerialDescriptor.l("dispatchGroups", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Agency.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions follow element indices; entries 2 to 9 wrap their serializers with the
        // same call, while the id and name string entries do not.
        return new KSerializer[]{stringSerializer, stringSerializer, ui_2.a(booleanSerializer), ui_2.a(booleanSerializer), ui_2.a(booleanSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(GeometrySerializer.instance), ui_2.a((KSerializer) lazySerializers[9].getValue())};
    }

    @Override
    public void serialize(a0_2 encoder, Object value) {
        Agency agency = (Agency) value;
        Intrinsics.e(agency, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a0_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = Agency.childSerializers;
        // id and name use one encoder call and the remaining eight elements another, matching the
        // split between plain and wrapped entries in childSerializers.
        compositeEncoder.w(serialDescriptor, 0, agency.id);
        compositeEncoder.w(serialDescriptor, 1, agency.name);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        compositeEncoder.r(serialDescriptor, 2, booleanSerializer, agency.manager);
        compositeEncoder.r(serialDescriptor, 3, booleanSerializer, agency.dispatcher);
        compositeEncoder.r(serialDescriptor, 4, booleanSerializer, agency.member);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.r(serialDescriptor, 5, stringSerializer, agency.country);
        compositeEncoder.r(serialDescriptor, 6, stringSerializer, agency.region);
        compositeEncoder.r(serialDescriptor, 7, stringSerializer, agency.district);
        compositeEncoder.r(serialDescriptor, 8, GeometrySerializer.instance, agency.location);
        // Reading the Lazy at index 9 gives the same serializer that deserialize and
        // childSerializers use for dispatchGroups.
        compositeEncoder.r(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), agency.dispatchGroups);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.w(serialDescriptor);
        Lazy[] lazySerializers = Agency.childSerializers;
        boolean reading = true;
        // seen gains one bit per element read; all ten values start null, so an absent element
        // stays null until the constructor checks the mask.
        int seen = 0;
        String district = null;
        Geometry geometry = null;
        List list = null;
        String country = null;
        String region = null;
        Boolean manager = null;
        Boolean dispatcher = null;
        Boolean member = null;
        String id = null;
        String name = null;
        // Reads elements until the decoder reports the end with -1.
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    manager = (Boolean) compositeDecoder.q(serialDescriptor, 2, BooleanSerializer.INSTANCE, manager);
                    seen |= 4;
                    break;
                case 3:
                    dispatcher = (Boolean) compositeDecoder.q(serialDescriptor, 3, BooleanSerializer.INSTANCE, dispatcher);
                    seen |= 8;
                    break;
                case 4:
                    member = (Boolean) compositeDecoder.q(serialDescriptor, 4, BooleanSerializer.INSTANCE, member);
                    // Bit values double with each index, 1, 2, 4 up to 512 for index 9, so the
                    // full set sums to 1023.
                    seen |= 16;
                    break;
                case 5:
                    country = (String) compositeDecoder.q(serialDescriptor, 5, StringSerializer.INSTANCE, country);
                    seen |= 32;
                    break;
                case 6:
                    region = (String) compositeDecoder.q(serialDescriptor, 6, StringSerializer.INSTANCE, region);
                    seen |= 64;
                    break;
                case 7:
                    district = (String) compositeDecoder.q(serialDescriptor, 7, StringSerializer.INSTANCE, district);
                    seen |= 128;
                    break;
                case 8:
                    geometry = (Geometry) compositeDecoder.q(serialDescriptor, 8, GeometrySerializer.instance, geometry);
                    seen |= 256;
                    break;
                case 9:
                    // The list read so far is passed back in for index 9, and the serializer comes
                    // from the same Lazy slot used when writing.
                    list = (List) compositeDecoder.q(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), list);
                    seen |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 stop decoding with UnknownFieldException instead of
                    // being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The argument order here must match the constructor's parameter order, which differs from
        // the order in which the locals are declared.
        return new Agency(seen, id, name, manager, dispatcher, member, country, region, district, geometry, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
