/*
 * Converts PingResponse to and from three indexed fields: replyTo, ok and type. Decoding reads
 * indexes until -1, sets bits 1, 2 and 4 in i for the fields it sees, and builds a PingResponse
 * from the mask and values. Encoding writes all three fields in index order and skips nothing.
 */
package app.websocket.models;

public final class PingResponseSerializer implements vs.d0_2 {
    public static final PingResponseSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        PingResponseSerializer pingResponseSerializer = new PingResponseSerializer();
        INSTANCE = pingResponseSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2(
                "com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.PingResponse",
                pingResponseSerializer, 3);
        serialDescriptor.l("replyTo", false);
        serialDescriptor.l("ok", false);
        // Only type is flagged true, so replyTo and ok are not marked optional.
        serialDescriptor.l("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        vs.l0_2 intSerializer = vs.l0_2.a;
        return new rs.a_2[]{intSerializer, vs.g_2.a, intSerializer};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 desc = descriptor;
        us.a_2 means = decoder.w(desc);
        int i = 0;
        int n = 0;
        boolean z = false;
        int type = 0;
        int b = 1;
        while (b != 0) {
            int t = means.d(desc);
            if (t == -1) {
                b = 0;
                continue;
            }
            if (t == 0) {
                n = means.i(desc, 0);
                i |= 1;
                continue;
            }
            if (t == 1) {
                z = means.v(desc, 1);
                i |= 2;
                continue;
            }
            // Any index beyond 2 raises rs.k_2 carrying that index.
            if (t != 2) {
                throw new rs.k_2(t);
            }
            type = means.i(desc, 2);
            i |= 4;
        }
        means.r(desc);
        // The constructor takes type before ok, which differs from the field order. With replyTo
        // 7, ok true and type 3, the call is PingResponse(7, 7, 3, true).
        return new PingResponse(i, n, type, z);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        PingResponse value2 = (PingResponse) value;
        qr.k_2.e(value2, "value");
        ts.g_2 desc = descriptor;
        xs.a0_2 means = encoder.a(desc);
        means.m(0, value2.replyTo, desc);
        means.c(desc, 1, value2.ok);
        means.m(2, value2.type, desc);
        means.x(desc);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
