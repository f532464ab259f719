/*
 * Converts AddressReturnModel to and from a field-indexed stream through one shared instance and a
 * six-field descriptor built once. Encoding writes the fields in index order. Decoding asks for
 * the next index until it gets -1, fills the matching local and sets one bit per index, then
 * passes the mask to the model constructor, which rejects any mask missing a field.
 */
package network.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import json.reader.a0_2;

public final class AddressReturnModelSerializer implements vs.d0_2 {
    public static final AddressReturnModelSerializer INSTANCE;

    static {
        INSTANCE = new AddressReturnModelSerializer();
        // The descriptor names fields 0 to 5 in the model's order. The index each decode case
        // handles and the bit it sets must stay aligned with these names.
        vs.f1_2 c = new vs.f1_2("com.seldenor.shared.network.models.AddressReturnModel", INSTANCE, 6);
        c.l("original", false);
        c.l("street", false);
        c.l("municipality", false);
        c.l("state", false);
        c.l("postalCode", false);
        c.l("locationInfo", false);
        descriptor = c;
    }

    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] a() {
        vs.s1 stringSerializer = vs.s1.a;
        // Indexes 0 and 1 use the string serializer directly, and indexes 2 to 5 pass it through
        // ui_2.a. This matches b(), which writes the first two with w and the rest with r.
        return new rs.a_2[]{stringSerializer, stringSerializer, ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer)};
    }

    @Override
    public final void b(a0_2 encoder, Object value) {
        qr.k_2.e(value, "value");
        ts.g_2 descriptor = AddressReturnModelSerializer.descriptor;
        a0_2 output = encoder.a(descriptor);
        AddressReturnModel self = (AddressReturnModel) value;
        output.w(descriptor, 0, self.original);
        output.w(descriptor, 1, self.street);
        vs.s1 stringSerializer = vs.s1.a;
        output.r(descriptor, 2, stringSerializer, self.municipality);
        output.r(descriptor, 3, stringSerializer, self.state);
        output.r(descriptor, 4, stringSerializer, self.postalCode);
        output.r(descriptor, 5, stringSerializer, self.locationInfo);
        output.x(descriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = AddressReturnModelSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        int i = 0;
        String part0 = null;
        String part1 = null;
        String part2 = null;
        String part3 = null;
        String part4 = null;
        // result holds field 0 (original), and part0 to part4 hold fields 1 to 5, so each local's
        // name is one behind its index.
        String result = null;

        loop:
        while (true) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    break loop;
                case 0:
                    result = (String) input.h(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    part0 = (String) input.h(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    part1 = (String) input.q(descriptor, 2, vs.s1.a, part1);
                    i |= 4;
                    break;
                case 3:
                    part2 = (String) input.q(descriptor, 3, vs.s1.a, part2);
                    i |= 8;
                    break;
                case 4:
                    part3 = (String) input.q(descriptor, 4, vs.s1.a, part3);
                    i |= 16;
                    break;
                case 5:
                    part4 = (String) input.q(descriptor, 5, vs.s1.a, part4);
                    i |= 32;
                    break;
                default:

                    // Any index outside -1 to 5 aborts decoding with rs.k_2 carrying that index.
                    throw new rs.k_2(index);
            }
        }
        // Runs only after the loop ends on -1, and before the constructor checks the mask.
        input.r(descriptor);


        return new AddressReturnModel(i, result, part0, part1, part2, part3, part4);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
