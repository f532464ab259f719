/*
 * Reads and writes a one-element structure whose single element, centroid, is handled by xj.a_2.c,
 * and wraps the value in PayloadWrapper. The static block creates INSTANCE and the descriptor
 * shared by c, b and d. Decoding loops until the decoder returns -1. An input without the field
 * still reaches the PayloadWrapper constructor, with seen left at 0 and the value null.
 */
package app.websocket.models;


// Serializable as 'JobUpdateModel.Centroid'
public final class CentroidSerializer implements vs.d0_2 {
    public static final CentroidSerializer INSTANCE;

    private static final ts.g_2 descriptor;

    /**
     * A single element, centroid, handled by xj.a_2.
     */
    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{xj.a_2.c};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        xj.a_2 centroidValueSerializer = xj.a_2.c;
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        wj.u_2 centroidValue = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new rs.k_2(index);
                }
                centroidValue = (wj.u_2) compositeDecoder.B(serialDescriptor, 0, centroidValueSerializer, centroidValue);
                // Plain assignment instead of OR is enough because bit 1 is the structure's only
                // bit; a repeated index leaves seen at 1.
                seen = 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new PayloadWrapper(seen, centroidValue);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        PayloadWrapper payloadWrapper = (PayloadWrapper) obj;
        qr.k_2.e(payloadWrapper, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 structure = encoder.a(serialDescriptor);
        // The payload is written at index 0 with no default check, and x is called after it.
        structure.s(serialDescriptor, 0, xj.a_2.c, payloadWrapper.payload);
        structure.x(serialDescriptor);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    static {
        CentroidSerializer centroidSerializer = new CentroidSerializer();
        INSTANCE = centroidSerializer;
        vs.f1_2 pluginGeneratedSerialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobUpdateModel.Centroid", centroidSerializer, 1);
        pluginGeneratedSerialDescriptor.l("centroid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
