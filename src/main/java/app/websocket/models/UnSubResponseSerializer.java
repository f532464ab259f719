/*
 * Serializes UnSubResponse as four elements: int replyTo, boolean ok, int type and string topic. b
 * writes them at indices 0 to 3 in that order. c loops over the indices from c.d until -1, reads
 * each with its matching call and sets bit 1 << index in the mask i. It then passes the mask and
 * the values to the UnSubResponse constructor, which requires replyTo, ok and topic and defaults
 * type to 3.
 */
package app.websocket.models;

public final class UnSubResponseSerializer implements vs.d0_2 {
    public static final UnSubResponseSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{
            vs.l0_2.a,
            vs.g_2.a,
            vs.l0_2.a,
            vs.s1.a,
        };
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        UnSubResponse unSubResponse = (UnSubResponse) value;
        qr.k_2.e(unSubResponse, "value");

        ts.g_2 desc = UnSubResponseSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.m(0, unSubResponse.replyTo, desc);
        c.c(desc, 1, unSubResponse.ok);
        c.m(2, unSubResponse.type, desc);
        c.w(desc, 3, unSubResponse.topic);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 desc = UnSubResponseSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        // i is the presence mask; for example reading replyTo, ok and topic gives 1 + 2 + 8 = 11,
        // so p2 stays 0 and the constructor substitutes 3.
        int i = 0;
        int p0 = 0;
        boolean p1 = false;
        int p2 = 0;
        String p3 = null;
        int loop = 1;
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices beyond 3 throw rs.k_2 with that index.
                                throw new rs.k_2(index);
                            }
                            p3 = c.h(desc, 3);
                            i |= 8;
                        } else {
                            p2 = c.i(desc, 2);
                            i |= 4;
                        }
                    } else {
                        p1 = c.v(desc, 1);
                        i |= 2;
                    }
                } else {
                    p0 = c.i(desc, 0);
                    i |= 1;
                }
            } else {
                loop = 0;
            }
        }

        c.r(desc);
        return new UnSubResponse(i, p0, p1, p2, p3);
    }

    @Override
    public ts.g_2 d() {
        return UnSubResponseSerializer.descriptor;
    }

    static {
        INSTANCE = new UnSubResponseSerializer();
        vs.f1_2 plugin = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.UnSubResponse", INSTANCE, 4);
        plugin.l("replyTo", false);
        plugin.l("ok", false);
        // type, registered with true, is the one element the constructor lets be absent.
        plugin.l("type", true);
        plugin.l("topic", false);
        descriptor = plugin;
    }
}
