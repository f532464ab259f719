/*
 * Converts UpdateShiftRequest to and from an encoded form with one string field, scheduleMode, at
 * index 0, and encoding and decoding share one static descriptor. Encoding opens a composite
 * encoder, passes the field and closes with x. Decoding reads indices until -1 and gives the value
 * and its seen bit to the request's checking constructor.
 */
package app.network.requests;

import vs.f1_2;
import vs.s1;

public final class UpdateShiftRequestSerializer implements vs.d0_2 {
    public static final UpdateShiftRequestSerializer INSTANCE = new UpdateShiftRequestSerializer();
    private static final ts.g_2 descriptor;

    static {
        // INSTANCE is assigned before this block because static initializers run in textual order;
        // the count 1 matches the single l call.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.requests.UpdateShiftRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("scheduleMode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{s1.a};
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        UpdateShiftRequest updateShiftRequest = (UpdateShiftRequest) obj;
        qr.k_2.e(updateShiftRequest, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, updateShiftRequest.scheduleMode);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String scheduleMode = null;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws rs.k_2; a repeated index 0
            // simply overwrites scheduleMode.
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new rs.k_2(index);
            } else {
                scheduleMode = compositeDecoder.h(serialDescriptor, 0);
                // With one field the mask is set to 1; if scheduleMode never arrives, seen stays 0
                // and the constructor rejects it.
                seen = 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new UpdateShiftRequest(seen, scheduleMode);
    }
}
