/*
 * Encodes and decodes SiteSurveyValueReturn as seven fields: id, key, type and text, then
 * expirationTs, url and fileId. The first four go through plain string calls or the lazy enum
 * serializer for type. The last three are wrapped with ui_2.a in a(), written with r and read with
 * q, the same treatment the survey serializer gives address and critical. Decoding builds a
 * seven-bit presence mask and hands it to the model's constructor.
 */
package address;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import vs.d0_2;
import vs.f1_2;
import vs.l0_2;
import vs.s1;

import json.reader.a0_2;

public final class SiteSurveyValueReturnSerializer implements d0_2 {
    public static final SiteSurveyValueReturnSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        SiteSurveyValueReturnSerializer siteSurveyValueReturnSerializer = new SiteSurveyValueReturnSerializer();
        INSTANCE = siteSurveyValueReturnSerializer;
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.sitesurvey.SiteSurveyValueReturn", siteSurveyValueReturnSerializer, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("expirationTs", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("fileId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        // Slot 2 comes from SiteSurveyValueReturn.serializers at index 2. expirationTs uses l0_2.a
        // and is held as an Integer, so it is limited to the int range.
        return new rs.a_2[]{s1.a, s1.a, (rs.a_2) SiteSurveyValueReturn.serializers[2].getValue(), s1.a, ui_2.a(l0_2.a), ui_2.a(s1.a), ui_2.a(s1.a)};
    }

    /**
     * Writes all seven fields in index order, 0 to 6, inside one structure closed by x. url and
     * fileId use the same string serializer s1.a as the plain string fields, but go through r
     * rather than w.
     */
    @Override
    public final void b(a0_2 encoder, Object obj) {
        SiteSurveyValueReturn siteSurveyValueReturn = (SiteSurveyValueReturn) obj;
        qr.k_2.e(siteSurveyValueReturn, "value");
        ts.g_2 serialDescriptor = descriptor;
        a0_2 output = encoder.a(serialDescriptor);
        ar.i[] lazySerializers = SiteSurveyValueReturn.serializers;
        output.w(serialDescriptor, 0, siteSurveyValueReturn.id);
        output.w(serialDescriptor, 1, siteSurveyValueReturn.key);
        output.s(serialDescriptor, 2, (rs.a_2) lazySerializers[2].getValue(), siteSurveyValueReturn.type);
        output.w(serialDescriptor, 3, siteSurveyValueReturn.text);
        output.r(serialDescriptor, 4, l0_2.a, siteSurveyValueReturn.expirationTs);
        s1 stringSerializer = s1.a;
        output.r(serialDescriptor, 5, stringSerializer, siteSurveyValueReturn.url);
        output.r(serialDescriptor, 6, stringSerializer, siteSurveyValueReturn.fileId);
        output.x(serialDescriptor);
    }

    /**
     * Each index read sets bit 1 << index, so input with every field gives 127, while input
     * lacking fileId stops at 63. The earlier value is passed back in for type, expirationTs, url
     * and fileId, as in the survey serializer.
     */
    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 input = decoder.w(serialDescriptor);
        ar.i[] lazySerializers = SiteSurveyValueReturn.serializers;
        int i = 0;
        String id = null;
        boolean reading = true;
        String key = null;
        SiteSurveyInfoType siteSurveyInfoType = null;
        String text = null;
        Integer expirationTs = null;
        String url = null;
        String fileId = null;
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
                    key = input.h(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    siteSurveyInfoType = (SiteSurveyInfoType) input.B(serialDescriptor, 2, (rs.a_2) lazySerializers[2].getValue(), siteSurveyInfoType);
                    i |= 4;
                    break;
                case 3:
                    text = input.h(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    expirationTs = (Integer) input.q(serialDescriptor, 4, l0_2.a, expirationTs);
                    i |= 16;
                    break;
                case 5:
                    url = (String) input.q(serialDescriptor, 5, s1.a, url);
                    i |= 32;
                    break;
                case 6:
                    fileId = (String) input.q(serialDescriptor, 6, s1.a, fileId);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 ends decoding with rs.k_2.
                    throw new rs.k_2(index);
            }
        }
        // Closes the structure before the constructor sees the mask.
        input.r(serialDescriptor);
        return new SiteSurveyValueReturn(i, id, key, siteSurveyInfoType, text, expirationTs, url, fileId);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
