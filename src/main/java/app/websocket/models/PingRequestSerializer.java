/*
 * Serializes PingRequest as two ints, id and type, writing each by index through c.m and reading
 * it through c.i. Decoding loops over indices until -1, sets bit 1 for id and bit 2 for type, and
 * passes that mask with both ints to the PingRequest constructor. An int that was not read stays
 * 0.
 */
package app.websocket.models;

public final class PingRequestSerializer implements vs.d0_2 {
    public static final PingRequestSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{
            vs.l0_2.a,
            vs.l0_2.a,
        };
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        PingRequest pingRequest = (PingRequest) value;
        qr.k_2.e(pingRequest, "value");

        ts.g_2 desc = PingRequestSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.m(0, pingRequest.id, desc);
        c.m(1, pingRequest.type, desc);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 desc = PingRequestSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        int loop = 1;
        // Example: input with only id gives seen 1 and leaves p1 at 0.
        int seen = 0;
        int p1 = 0;
        int p0 = 0;
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are valid; any other throws rs.k_2.
                        throw new rs.k_2(index);
                    }

                    p1 = c.i(desc, 1);
                    seen |= 2;
                } else {
                    p0 = c.i(desc, 0);
                    seen |= 1;
                }
            } else {
                loop = 0;
            }
        }

        c.r(desc);
        return new PingRequest(seen, p0, p1);
    }

    @Override
    public ts.g_2 d() {
        return PingRequestSerializer.descriptor;
    }

    static {
        INSTANCE = new PingRequestSerializer();
        vs.f1_2 plugin = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Request.PingRequest", INSTANCE, 2);
        plugin.l("id", false);
        // type is the only element registered with true; id uses false.
        plugin.l("type", true);
        descriptor = plugin;
    }
}
