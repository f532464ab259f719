/*
 * Encodes and decodes ShiftReturnModel as six required elements, whose indices come from the order
 * in which the descriptor registers them. b writes fields by index between opening the structure
 * with a and closing it with x. c loops over the reported indices until it gets -1, setting one
 * mask bit per element. It then passes the mask to the constructor, which demands all six.
 */
package network.shifts;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import java.util.List;

import qr.k_2;

import vs.d0_2;
import vs.f1_2;
import vs.s1;

import json.reader.a0_2;

public final class ShiftReturnModelSerializer implements d0_2 {
    public static final ShiftReturnModelSerializer INSTANCE = new ShiftReturnModelSerializer();
    private static final ts.g_2 descriptor;
    static {
        // Every element is registered with false, matching the constructor's 63 check.
        f1_2 serialClassDesc = new f1_2("com.seldenor.shared.network.models.shifts.ShiftReturnModel", INSTANCE, 6);
        serialClassDesc.l("id", false);
        serialClassDesc.l("pagingId", false);
        serialClassDesc.l("name", false);
        serialClassDesc.l("scheduleMode", false);
        serialClassDesc.l("filters", false);
        serialClassDesc.l("status", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final rs.a_2[] a() {
        // Positions match indices 0 to 5; scheduleMode alone is wrapped by ui_2.a, and filters
        // uses the serializer from ShiftReturnModel.childSerializers[4].
        return new rs.a_2[]{s1.a, s1.a, s1.a, ui_2.a(s1.a), (rs.a_2) ShiftReturnModel.childSerializers[4].getValue(), s1.a};
    }

    @Override
    public final void b(a0_2 encoder, Object obj) {
        ShiftReturnModel self = (ShiftReturnModel) obj;
        k_2.e(self, "value");
        ts.g_2 descriptor = ShiftReturnModelSerializer.descriptor;
        a0_2 output = encoder.a(descriptor);
        ar.i[] lazySerializerArr = ShiftReturnModel.childSerializers;
        output.w(descriptor, 0, self.id);
        output.w(descriptor, 1, self.pagingId);
        output.w(descriptor, 2, self.name);
        // scheduleMode is the one field written through r, the writer used elsewhere for a field
        // that can be null; the strings at indices 0, 1, 2 and 5 go through w.
        output.r(descriptor, 3, s1.a, self.scheduleMode);
        output.s(descriptor, 4, (rs.a_2) lazySerializerArr[4].getValue(), self.filters);
        output.w(descriptor, 5, self.status);
        output.x(descriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        us.a_2 compositeDecoder = decoder.w(descriptor);
        ar.i[] lazySerializerArr = ShiftReturnModel.childSerializers;
        String id = null;
        String pagingId = null;
        String name = null;
        String scheduleMode = null;
        List filters = null;
        String status = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // The decoder may report elements in any order. A repeat overwrites the earlier value
            // and leaves the mask unchanged, while an index above 5 throws rs.k_2.
            int decodeElementIndex = compositeDecoder.d(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = compositeDecoder.h(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    pagingId = compositeDecoder.h(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    name = compositeDecoder.h(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    scheduleMode = (String) compositeDecoder.q(descriptor, 3, s1.a, scheduleMode);
                    i |= 8;
                    break;
                case 4:
                    // The current filters value is handed back to B, just as scheduleMode is
                    // handed to q above.
                    filters = (List) compositeDecoder.B(descriptor, 4, (rs.a_2) lazySerializerArr[4].getValue(), filters);
                    i |= 16;
                    break;
                case 5:
                    status = compositeDecoder.h(descriptor, 5);
                    i |= 32;
                    break;
                default:
                    throw new rs.k_2(decodeElementIndex);
            }
        }
        // The structure opened by w is closed before construction, so a missing element is
        // detected only after the input has been read through.
        compositeDecoder.r(descriptor);
        return new ShiftReturnModel(i, id, pagingId, name, scheduleMode, filters, status);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
