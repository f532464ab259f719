/*
 * Encodes and decodes AlertReturnModel as a two-element structure: fileName at index 0, which is
 * required, and type at index 1, which may be left out. Encoding can drop type when it matches the
 * value the model would derive again. Decoding records the elements it sees in a bit mask, and the
 * model constructor uses that mask to restore the derived default.
 */
package network.shifts;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import qr.k_2;

import vs.d0_2;
import vs.f1_2;
import vs.s1;

import json.reader.a0_2;

public final class AlertReturnModelSerializer implements d0_2 {
    public static final AlertReturnModelSerializer INSTANCE = new AlertReturnModelSerializer();
    private static final ts.g_2 descriptor;
    static {

        // The order of registration fixes the indices used by a(), b and c; true is passed only
        // for type, the one element the constructor accepts as absent.
        f1_2 serialClassDesc = new f1_2("com.seldenor.shared.network.models.shifts.AlertReturnModel", INSTANCE, 2);
        serialClassDesc.l("fileName", false);
        serialClassDesc.l("type", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{ui_2.a(s1.a), s1.a};
    }

    @Override
    public final void b(a0_2 encoder, Object obj) {
        AlertReturnModel self = (AlertReturnModel) obj;
        k_2.e(self, "value");
        ts.g_2 serialDesc = descriptor;
        a0_2 output = encoder.a(serialDesc);
        String fileName = self.fileName;
        String type = self.type;
        output.r(serialDesc, 0, s1.a, fileName);

        // The type is only written when it differs from the one derived from the file name
        String typeByFileName;
        if (fileName == null) {
            typeByFileName="none";
        } else {
            if (fileName.equals("silence")) {
                typeByFileName = "silence";
            } else {
                typeByFileName="audio";
            }
        }
        // output.z can force the write even when the types match; a decoder then sees bit 1 set
        // and keeps the written value. For example, fileName "silence" with type "silence" is
        // omitted unless z is true.
        if (output.z(serialDesc) || !k_2.a(type, typeByFileName)) {
            output.w(serialDesc, 1, type);
        }

        output.x(serialDesc);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        us.a_2 serialDecoderObj = decoder.w(descriptor);
        String fileName = null;
        boolean reading = true;
        int i = 0;
        String type = null;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws rs.k_2 carrying that index;
            // a repeated index overwrites the earlier value without changing the mask.
            int decodeElementIndex = serialDecoderObj.d(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                fileName = (String) serialDecoderObj.q(descriptor, 0, s1.a, fileName);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                type = serialDecoderObj.h(descriptor, 1);
                i |= 2;
            } else {
                throw new rs.k_2(decodeElementIndex);
            }
        }
        serialDecoderObj.r(descriptor);
        return new AlertReturnModel(i, fileName, type);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
