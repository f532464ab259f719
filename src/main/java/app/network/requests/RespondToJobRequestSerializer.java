/*
 * Converts RespondToJobRequest to and from an encoded form with one field, response, at index 0,
 * and encoding and decoding share one static descriptor. Encoding opens a composite encoder on the
 * descriptor, passes the field with its index and closes with x. Decoding reads indices until -1,
 * then hands the collected value and its seen bit to the request's checking constructor.
 */
package app.network.requests;

import vs.f1_2;
import vs.s1;

public final class RespondToJobRequestSerializer implements vs.d0_2 {
    public static final RespondToJobRequestSerializer INSTANCE = new RespondToJobRequestSerializer();
    private static final ts.g_2 descriptor;

    static {
        // INSTANCE is already assigned here because static initializers run in textual order, so
        // the descriptor receives a non-null serializer; the count 1 matches the single l call.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.requests.RespondToJobRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("response", false);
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
        RespondToJobRequest respondToJobRequest = (RespondToJobRequest) obj;
        qr.k_2.e(respondToJobRequest, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, respondToJobRequest.response);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String response = null;
        while (reading) {
            // Indices may arrive in any order or repeat; -1 ends the loop, and any index other
            // than 0 throws rs.k_2.
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new rs.k_2(index);
            } else {
                response = compositeDecoder.h(serialDescriptor, 0);
                // With one field the mask is simply set to 1; if the input has no response, seen
                // stays 0 and the constructor rejects it.
                seen = 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new RespondToJobRequest(seen, response);
    }
}
