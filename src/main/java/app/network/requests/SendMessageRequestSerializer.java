/*
 * Encodes and decodes SendMessageRequest with fields type, text and image at indices 0, 1 and 2,
 * where only the last two are flagged optional in the shared descriptor. Encoding always writes
 * type and writes text or image when the encoder's z check is true or the value is non-null.
 * Decoding collects whichever fields appear, ORs their bits into seen and passes everything to the
 * request's seen-mask constructor, which supplies null for absent optional fields.
 */
package app.network.requests;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import vs.f1_2;
import vs.s1;

public final class SendMessageRequestSerializer implements vs.d0_2 {
    public static final SendMessageRequestSerializer INSTANCE = new SendMessageRequestSerializer();
    private static final ts.g_2 descriptor;

    static {
        // Relies on INSTANCE being set above, since static initializers run in order. The count 3
        // matches the three l calls, and their order fixes the indices 0, 1 and 2 that b and c
        // use.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.requests.SendMessageRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        s1 stringSerializer = s1.a;
        // Entry order follows the field indices. text and image pass s1.a through ui_2.a, matching
        // their use of r and q below, while type uses the plain w and h.
        return new rs.a_2[]{stringSerializer, ui_2.a(stringSerializer), ui_2.a(stringSerializer)};
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        SendMessageRequest sendMessageRequest = (SendMessageRequest) obj;
        qr.k_2.e(sendMessageRequest, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        String type = sendMessageRequest.type;
        String image = sendMessageRequest.image;
        String text = sendMessageRequest.text;
        // type is written unconditionally, and index 0 is the one field the decoder's constructor
        // requires.
        compositeEncoder.w(serialDescriptor, 0, type);
        // Optional fields are written only when set or when defaults must be encoded.
        if (compositeEncoder.z(serialDescriptor) || text != null) {
            compositeEncoder.r(serialDescriptor, 1, s1.a, text);
        }
        if (compositeEncoder.z(serialDescriptor) || image != null) {
            compositeEncoder.r(serialDescriptor, 2, s1.a, image);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String type = null;
        String text = null;
        String image = null;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new rs.k_2(index);
                    }
                    // The prior value is passed back in, so a repeated index hands the earlier
                    // result to q; bit 4 records image.
                    image = (String) compositeDecoder.q(serialDescriptor, 2, s1.a, image);
                    seen |= 4;
                } else {
                    text = (String) compositeDecoder.q(serialDescriptor, 1, s1.a, text);
                    seen |= 2;
                }
            } else {
                type = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // Example: input carrying type and image gives seen 1|4 = 5, so the constructor sets text
        // to null. Input without type leaves bit 1 clear, and construction fails.
        return new SendMessageRequest(seen, type, text, image);
    }
}
