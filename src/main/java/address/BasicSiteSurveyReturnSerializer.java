/*
 * Converts BasicSiteSurveyReturn to and from an encoder and a decoder field by field, using one
 * shared descriptor that names six fields in a fixed order. The index each field is written or
 * read under must match its position in that descriptor, and the list that a() returns follows the
 * same order. Decoding collects values in locals while recording one bit per field index, then
 * hands that mask to the model's constructor, which refuses incomplete input.
 */
package address;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;



import vs.d0_2;
import vs.f1_2;
import vs.s1;

import json.reader.a0_2;

import java.util.List;

public final class BasicSiteSurveyReturnSerializer implements d0_2 {
    public static final BasicSiteSurveyReturnSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        BasicSiteSurveyReturnSerializer basicSiteSurveyReturnSerializer = new BasicSiteSurveyReturnSerializer();
        INSTANCE = basicSiteSurveyReturnSerializer;
        // The six l calls fix indexes 0 to 5 in the order they are made, and the numbers used in b
        // and c refer to that order.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.sitesurvey.BasicSiteSurveyReturn", basicSiteSurveyReturnSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("location", false);
        pluginGeneratedSerialDescriptor.l("address", false);
        pluginGeneratedSerialDescriptor.l("critical", false);
        pluginGeneratedSerialDescriptor.l("advisories", false);
        pluginGeneratedSerialDescriptor.l("informationals", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the child serializers in field order. address and critical are wrapped by ui_2.a
     * here and use r and q in b and c, unlike the other object fields, so those three places must
     * stay in step if either field changes.
     */
    @Override
    public final rs.a_2[] a() {
        ar.i[] lazySerializers = BasicSiteSurveyReturn.serializers;
        return new rs.a_2[]{s1.a, xj.a_2.c, ui_2.a(AddressReturnSerializer.INSTANCE), ui_2.a(SiteSurveyValueReturnSerializer.INSTANCE), (rs.a_2) lazySerializers[4].getValue(), (rs.a_2) lazySerializers[5].getValue()};
    }

    /**
     * value is handed to qr.k_2.e under the name "value" before anything is written. The six
     * fields then go out in index order inside one structure, which x closes.
     */
    @Override
    public final void b(a0_2 encoder, Object obj) {
        BasicSiteSurveyReturn basicSiteSurveyReturn = (BasicSiteSurveyReturn) obj;
        qr.k_2.e(basicSiteSurveyReturn, "value");
        ts.g_2 serialDescriptor = descriptor;
        a0_2 output = encoder.a(serialDescriptor);
        ar.i[] lazySerializers = BasicSiteSurveyReturn.serializers;
        output.w(serialDescriptor, 0, basicSiteSurveyReturn.id);
        output.s(serialDescriptor, 1, xj.a_2.c, basicSiteSurveyReturn.location);
        output.r(serialDescriptor, 2, AddressReturnSerializer.INSTANCE, basicSiteSurveyReturn.address);
        output.r(serialDescriptor, 3, SiteSurveyValueReturnSerializer.INSTANCE, basicSiteSurveyReturn.critical);
        output.s(serialDescriptor, 4, (rs.a_2) lazySerializers[4].getValue(), basicSiteSurveyReturn.advisories);
        output.s(serialDescriptor, 5, (rs.a_2) lazySerializers[5].getValue(), basicSiteSurveyReturn.informationals);
        output.x(serialDescriptor);
    }

    /**
     * Reads fields in whatever order the decoder reports them until it returns -1. Each case sets
     * bit 1 << index, so all six give 63, while input without informationals leaves 31 and the
     * constructor rejects it. Object fields pass their earlier value back into B or q, so a
     * repeated index receives the previous value.
     */
    @Override
    public final Object c(us.b_2 decoder) {
        xj.a_2 locationSerializer = xj.a_2.c;
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 input = decoder.w(serialDescriptor);
        ar.i[] lazySerializers = BasicSiteSurveyReturn.serializers;
        int i = 0;
        boolean reading = true;
        String id = null;
        wj.d_2 location = null;
        AddressReturn addressReturn = null;
        SiteSurveyValueReturn siteSurveyValueReturn = null;
        List advisories = null;
        List informationals = null;
        while (reading) {
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    location = (wj.d_2) input.B(serialDescriptor, 1, locationSerializer, location);
                    i |= 2;
                    break;
                case 2:
                    addressReturn = (AddressReturn) input.q(serialDescriptor, 2, AddressReturnSerializer.INSTANCE, addressReturn);
                    i |= 4;
                    break;
                case 3:
                    siteSurveyValueReturn = (SiteSurveyValueReturn) input.q(serialDescriptor, 3, SiteSurveyValueReturnSerializer.INSTANCE, siteSurveyValueReturn);
                    i |= 8;
                    break;
                case 4:
                    advisories = (List) input.B(serialDescriptor, 4, (rs.a_2) lazySerializers[4].getValue(), advisories);
                    i |= 16;
                    break;
                case 5:
                    informationals = (List) input.B(serialDescriptor, 5, (rs.a_2) lazySerializers[5].getValue(), informationals);
                    i |= 32;
                    break;
                default:
                    // An index outside -1 to 5 stops decoding with rs.k_2 carrying that index.
                    throw new rs.k_2(index);
            }
        }
        // Ends the structure once -1 has been seen, before the result is built.
        input.r(serialDescriptor);
        return new BasicSiteSurveyReturn(i, id, location, addressReturn, siteSurveyValueReturn, advisories, informationals);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
