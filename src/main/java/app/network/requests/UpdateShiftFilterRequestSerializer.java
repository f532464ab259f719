/*
 * Encodes and decodes UpdateShiftFilterRequest, whose only field, alert at index 0, is a nested
 * object handled by UpdateShiftFilterAlertSerializer. Encoding passes that nested value to the
 * composite encoder's s call. Decoding reads it with B, records bit 1 in seen, and passes both to
 * the request's seen-mask constructor.
 */
package app.network.requests;

import vs.f1_2;

public final class UpdateShiftFilterRequestSerializer implements vs.d0_2 {
    public static final UpdateShiftFilterRequestSerializer INSTANCE = new UpdateShiftFilterRequestSerializer();
    private static final ts.g_2 descriptor;

    static {
        // INSTANCE is set before this block because static initializers run in order; the count 1
        // matches the single l call.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.requests.UpdateShiftFilterRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("alert", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        // Index 0 uses the alert serializer, the same one that b and c pass for that field.
        return new rs.a_2[]{UpdateShiftFilterAlertSerializer.INSTANCE};
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        UpdateShiftFilterRequest updateShiftFilterRequest = (UpdateShiftFilterRequest) obj;
        qr.k_2.e(updateShiftFilterRequest, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.s(serialDescriptor, 0, UpdateShiftFilterAlertSerializer.INSTANCE, updateShiftFilterRequest.alert);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        UpdateShiftFilterAlert updateShiftFilterAlert = null;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new rs.k_2(index);
            } else {
                // The prior alert is passed back, so a repeated index 0 gives B the earlier value.
                updateShiftFilterAlert = (UpdateShiftFilterAlert) compositeDecoder.B(serialDescriptor, 0, UpdateShiftFilterAlertSerializer.INSTANCE, updateShiftFilterAlert);
                // With only one field the mask is set to 1; an input without alert leaves it at 0,
                // and construction fails.
                seen = 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new UpdateShiftFilterRequest(seen, updateShiftFilterAlert);
    }
}
