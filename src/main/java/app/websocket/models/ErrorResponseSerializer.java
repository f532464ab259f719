/*
 * Maps ErrorResponse to and from a four-element structure: replyTo, ok, type and error at indices
 * 0 to 3. The static block builds INSTANCE and the shared descriptor. It flags only type as true,
 * and type is the one field ErrorResponse fills with -1 when absent. Decoding gathers fields in
 * any order and sets one mask bit per index, leaving the required-field check to the ErrorResponse
 * constructor. Encoding writes all four fields in index order.
 */
package app.websocket.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

// Serializable as 'BaseWebsocketModel.Response.Error'
public final class ErrorResponseSerializer implements vs.d0_2 {
    public static final ErrorResponseSerializer INSTANCE;

    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] a() {
        // The error element's serializer is vs.s1.a wrapped by ui_2.a. Accordingly, error is read
        // with q and written with r, instead of the h and w calls used for the string fields in
        // the other serializers here.
        rs.a_2 nullable = ui_2.a(vs.s1.a);
        vs.l0_2 intSerializer = vs.l0_2.a;
        return new rs.a_2[]{intSerializer, vs.g_2.a, intSerializer, nullable};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean decoding = true;
        String error = null;
        int replyTo = 0;
        int seen = 0;
        // Locals start at 0, false and null. A field the input skips keeps that value, and the
        // constructor then rejects it or, for type, replaces it with -1.
        int type = 0;
        boolean ok = false;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                replyTo = compositeDecoder.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                ok = compositeDecoder.v(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                type = compositeDecoder.i(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new rs.k_2(index);
                }
                error = (String) compositeDecoder.q(serialDescriptor, 3, vs.s1.a, error);
                seen |= 8;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new ErrorResponse(seen, replyTo, ok, type, error);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        ErrorResponse errorResponse = (ErrorResponse) obj;
        qr.k_2.e(errorResponse, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 structure = encoder.a(serialDescriptor);
        structure.m(0, errorResponse.replyTo, serialDescriptor);
        structure.c(serialDescriptor, 1, errorResponse.ok);
        // type is written even when it holds the -1 default, unlike initialData in
        // MapsTopicSubscribeResponseSerializer.
        structure.m(2, errorResponse.type, serialDescriptor);
        structure.r(serialDescriptor, 3, vs.s1.a, errorResponse.error);
        structure.x(serialDescriptor);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    static {
        ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
        INSTANCE = errorResponseSerializer;
        vs.f1_2 pluginGeneratedSerialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.Error", errorResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("replyTo", false);
        pluginGeneratedSerialDescriptor.l("ok", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
