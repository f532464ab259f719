/*
 * Encodes and decodes UpdateShiftFilterAlert as two required string fields, type at index 0 and
 * fileName at index 1, both with s1.a. UpdateShiftFilterRequestSerializer uses it for its nested
 * alert. Decoding reads indices until -1, sets bit 1 or 2 in seen for each field read, and hands
 * the result to the alert's seen-mask constructor, which rejects any mask lacking either bit.
 */
package app.network.requests;

import vs.f1_2;
import vs.s1;

public final class UpdateShiftFilterAlertSerializer implements vs.d0_2 {
    public static final UpdateShiftFilterAlertSerializer INSTANCE = new UpdateShiftFilterAlertSerializer();
    private static final ts.g_2 descriptor;

    static {
        // INSTANCE is already set here, since static initializers run in order; the count 2
        // matches the two l calls.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.requests.UpdateShiftFilterRequest.Alert", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("fileName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        s1 stringSerializer = s1.a;
        return new rs.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        UpdateShiftFilterAlert updateShiftFilterAlert = (UpdateShiftFilterAlert) obj;
        qr.k_2.e(updateShiftFilterAlert, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes the stored type, which is "audio" for alerts built with the public constructor.
        compositeEncoder.w(serialDescriptor, 0, updateShiftFilterAlert.type);
        compositeEncoder.w(serialDescriptor, 1, updateShiftFilterAlert.fileName);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String type = null;
        String fileName = null;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 throws rs.k_2.
                    throw new rs.k_2(index);
                }
                fileName = compositeDecoder.h(serialDescriptor, 1);
                seen |= 2;
            } else {
                type = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // Example: input with only fileName leaves seen = 2, and because 2 & 3 is not 3, the
        // constructor fails.
        return new UpdateShiftFilterAlert(seen, type, fileName);
    }
}
