/*
 * Reads and writes an address record of 21 string fields through one descriptor built in the
 * static block. The descriptor's name order fixes each field's index, and a, c and b all use those
 * same indices 0 to 20. c loops over whatever indices the decoder reports and stores each value in
 * a local. It notes each index seen in a bit mask before building AddressReturn. b writes all 21
 * fields back in index order, and element 6, full, is handled apart from the other 20 in all
 * three.
 */
package address;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import vs.d0_2;
import vs.f1_2;
import vs.s1;

import json.reader.a0_2;

public final class AddressReturnSerializer implements d0_2 {
    /**
     * The single instance made in the static block; AddressReturnCompanion.serializer hands this
     * same object out.
     */
    public static final AddressReturnSerializer INSTANCE;
    /**
     * Built once and shared by a, c, b and d, so its element order is what keeps reading and
     * writing in step.
     */
    private static final ts.g_2 descriptor;

    static {
        // The instance must exist first because the descriptor constructor takes it as an
        // argument.
        AddressReturnSerializer addressReturnSerializer = new AddressReturnSerializer();
        INSTANCE = addressReturnSerializer;
        // The 21 equals the number of l calls that follow and the highest index used in c and b
        // plus one.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.sitesurvey.AddressReturn", addressReturnSerializer, 21);
        // The order of these l calls matches the indices used in c and b: category is 0, city 1,
        // and so on up to worldRegion at 20, so inserting or moving a name shifts every later
        // index.
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("city", false);
        pluginGeneratedSerialDescriptor.l("cityDistrict", false);
        pluginGeneratedSerialDescriptor.l("country", false);
        pluginGeneratedSerialDescriptor.l("countryRegion", false);
        pluginGeneratedSerialDescriptor.l("entrance", false);
        // full sits at index 6, the one element a, c and b handle without ui_2 or q and r.
        pluginGeneratedSerialDescriptor.l("full", false);
        pluginGeneratedSerialDescriptor.l("house", false);
        pluginGeneratedSerialDescriptor.l("houseNumber", false);
        pluginGeneratedSerialDescriptor.l("island", false);
        pluginGeneratedSerialDescriptor.l("level", false);
        pluginGeneratedSerialDescriptor.l("near", false);
        pluginGeneratedSerialDescriptor.l("poBox", false);
        pluginGeneratedSerialDescriptor.l("postcode", false);
        pluginGeneratedSerialDescriptor.l("road", false);
        pluginGeneratedSerialDescriptor.l("staircase", false);
        pluginGeneratedSerialDescriptor.l("state", false);
        pluginGeneratedSerialDescriptor.l("stateDistrict", false);
        pluginGeneratedSerialDescriptor.l("suburb", false);
        pluginGeneratedSerialDescriptor.l("unit", false);
        pluginGeneratedSerialDescriptor.l("worldRegion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rs.a_2[] a() {
        s1 stringSerializer = s1.a;
        // One entry per element in index order; every position except 6 wraps stringSerializer
        // with ui_2.a, while position 6 (full) is stringSerializer as it is.
        return new rs.a_2[]{ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), stringSerializer, ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer)};
    }

    /**
     * Decodes one AddressReturn from a composite read over descriptor.
     */
    @Override
    public Object c(us.b_2 decoder) {
        // updated is the mask with the current element's bit set, copied into mask after that
        // element's read.
        int updated;
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        // Every field starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit still clear.
        Object category = null;
        Object city = null;
        Object cityDistrict = null;
        Object country = null;
        Object countryRegion = null;
        Object entrance = null;
        // full is typed String because h's result is stored without a cast; the rest hold q's
        // Object results and are cast to String at the end.
        String full = null;
        Object house = null;
        Object houseNumber = null;
        Object island = null;
        Object level = null;
        Object near = null;
        Object poBox = null;
        Object postcode = null;
        Object road = null;
        Object staircase = null;
        Object state = null;
        Object stateDistrict = null;
        Object suburb = null;
        Object unit = null;
        Object worldRegion = null;
        // Bit i is set once element i has been read, e.g. input with only city (1) and full (6)
        // gives 2 | 64 = 66.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in whatever order the decoder gives them, so the loop runs until -1
            // rather than a fixed 21 times.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    updated = mask | 1;
                    // q gets the index, stringSerializer and the local's current value, so a
                    // repeated element is read with what the earlier read stored.
                    category = compositeDecoder.q(serialDescriptor, 0, s1.a, category);
                    mask = updated;
                    break;
                case 1:
                    updated = mask | 2;
                    city = compositeDecoder.q(serialDescriptor, 1, s1.a, city);
                    mask = updated;
                    break;
                case 2:
                    updated = mask | 4;
                    cityDistrict = compositeDecoder.q(serialDescriptor, 2, s1.a, cityDistrict);
                    mask = updated;
                    break;
                case 3:
                    updated = mask | 8;
                    country = compositeDecoder.q(serialDescriptor, 3, s1.a, country);
                    mask = updated;
                    break;
                case 4:
                    updated = mask | 16;
                    countryRegion = compositeDecoder.q(serialDescriptor, 4, s1.a, countryRegion);
                    mask = updated;
                    break;
                case 5:
                    updated = mask | 32;
                    entrance = compositeDecoder.q(serialDescriptor, 5, s1.a, entrance);
                    mask = updated;
                    break;
                case 6:
                    // full goes through h instead of q; its bit, 64, is set after the read as in
                    // the other cases.
                    full = compositeDecoder.h(serialDescriptor, 6);
                    updated = mask | 64;
                    mask = updated;
                    break;
                case 7:
                    updated = mask | 128;
                    house = compositeDecoder.q(serialDescriptor, 7, s1.a, house);
                    mask = updated;
                    break;
                case 8:
                    updated = mask | 256;
                    houseNumber = compositeDecoder.q(serialDescriptor, 8, s1.a, houseNumber);
                    mask = updated;
                    break;
                case 9:
                    updated = mask | 512;
                    island = compositeDecoder.q(serialDescriptor, 9, s1.a, island);
                    mask = updated;
                    break;
                case 10:
                    updated = mask | 1024;
                    level = compositeDecoder.q(serialDescriptor, 10, s1.a, level);
                    mask = updated;
                    break;
                case 11:
                    updated = mask | 2048;
                    near = compositeDecoder.q(serialDescriptor, 11, s1.a, near);
                    mask = updated;
                    break;
                case 12:
                    updated = mask | 4096;
                    poBox = compositeDecoder.q(serialDescriptor, 12, s1.a, poBox);
                    mask = updated;
                    break;
                case 13:
                    updated = mask | 8192;
                    postcode = compositeDecoder.q(serialDescriptor, 13, s1.a, postcode);
                    mask = updated;
                    break;
                case 14:
                    updated = mask | 16384;
                    road = compositeDecoder.q(serialDescriptor, 14, s1.a, road);
                    mask = updated;
                    break;
                case 15:
                    updated = mask | 32768;
                    staircase = compositeDecoder.q(serialDescriptor, 15, s1.a, staircase);
                    mask = updated;
                    break;
                case 16:
                    updated = mask | 65536;
                    state = compositeDecoder.q(serialDescriptor, 16, s1.a, state);
                    mask = updated;
                    break;
                case 17:
                    updated = mask | 131072;
                    stateDistrict = compositeDecoder.q(serialDescriptor, 17, s1.a, stateDistrict);
                    mask = updated;
                    break;
                case 18:
                    updated = mask | 262144;
                    suburb = compositeDecoder.q(serialDescriptor, 18, s1.a, suburb);
                    mask = updated;
                    break;
                case 19:
                    updated = mask | 524288;
                    unit = compositeDecoder.q(serialDescriptor, 19, s1.a, unit);
                    mask = updated;
                    break;
                case 20:
                    updated = mask | 1048576;
                    worldRegion = compositeDecoder.q(serialDescriptor, 20, s1.a, worldRegion);
                    mask = updated;
                    break;
                default:
                    // Any index outside -1 to 20 ends decoding by throwing rs.k_2 with that index.
                    throw new rs.k_2(index);
            }
        }
        // Reached only after -1, on the same compositeDecoder that decoder.w returned and before
        // the object is built.
        compositeDecoder.r(serialDescriptor);
        // mask goes first, so the constructor gets which elements were present along with their
        // values in descriptor order.
        return new AddressReturn(mask, (String) category, (String) city, (String) cityDistrict, (String) country, (String) countryRegion, (String) entrance, full, (String) house, (String) houseNumber, (String) island, (String) level, (String) near, (String) poBox, (String) postcode, (String) road, (String) staircase, (String) state, (String) stateDistrict, (String) suburb, (String) unit, (String) worldRegion);
    }

    @Override
    public ts.g_2 d() {
        return descriptor;
    }

    /**
     * Encodes by opening output with encoder.a, writing each field in index order and ending with
     * output.x.
     */
    @Override
    public void b(a0_2 encoder, Object value) {
        // Anything other than an AddressReturn fails this cast with a ClassCastException.
        AddressReturn addressReturn = (AddressReturn) value;
        qr.k_2.e(addressReturn, "value");
        ts.g_2 serialDescriptor = descriptor;
        a0_2 output = encoder.a(serialDescriptor);
        s1 stringSerializer = s1.a;
        // Each of the 20 wrapped elements goes through r with stringSerializer, whatever its
        // value; none is skipped.
        output.r(serialDescriptor, 0, stringSerializer, addressReturn.category);
        output.r(serialDescriptor, 1, stringSerializer, addressReturn.city);
        output.r(serialDescriptor, 2, stringSerializer, addressReturn.cityDistrict);
        output.r(serialDescriptor, 3, stringSerializer, addressReturn.country);
        output.r(serialDescriptor, 4, stringSerializer, addressReturn.countryRegion);
        output.r(serialDescriptor, 5, stringSerializer, addressReturn.entrance);
        // full uses w with no serializer argument, mirroring the h read in c.
        output.w(serialDescriptor, 6, addressReturn.full);
        output.r(serialDescriptor, 7, stringSerializer, addressReturn.house);
        output.r(serialDescriptor, 8, stringSerializer, addressReturn.houseNumber);
        output.r(serialDescriptor, 9, stringSerializer, addressReturn.island);
        output.r(serialDescriptor, 10, stringSerializer, addressReturn.level);
        output.r(serialDescriptor, 11, stringSerializer, addressReturn.near);
        output.r(serialDescriptor, 12, stringSerializer, addressReturn.poBox);
        output.r(serialDescriptor, 13, stringSerializer, addressReturn.postcode);
        output.r(serialDescriptor, 14, stringSerializer, addressReturn.road);
        output.r(serialDescriptor, 15, stringSerializer, addressReturn.staircase);
        output.r(serialDescriptor, 16, stringSerializer, addressReturn.state);
        output.r(serialDescriptor, 17, stringSerializer, addressReturn.stateDistrict);
        output.r(serialDescriptor, 18, stringSerializer, addressReturn.suburb);
        output.r(serialDescriptor, 19, stringSerializer, addressReturn.unit);
        output.r(serialDescriptor, 20, stringSerializer, addressReturn.worldRegion);
        // Comes after the last field, on the same output that encoder.a returned.
        output.x(serialDescriptor);
    }
}
