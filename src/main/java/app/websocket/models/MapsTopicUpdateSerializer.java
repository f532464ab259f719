/*
 * Encodes and decodes MapsTopicUpdate as replyTo, ok, type, topic and data, in index order 0 to 4.
 * The data serializer is taken from MapsTopicUpdate.serializers[4] through getValue wherever it is
 * needed. Decoding ORs one bit per index into i and lets the MapsTopicUpdate constructor check
 * topic and data and fill in defaults. Encoding drops replyTo and ok at their default values
 * unless means.z reports true.
 */
package app.websocket.models;

public final class MapsTopicUpdateSerializer implements vs.d0_2 {
    public static final MapsTopicUpdateSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        MapsTopicUpdateSerializer mapsTopicUpdateSerializer = new MapsTopicUpdateSerializer();
        INSTANCE = mapsTopicUpdateSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2(
                "com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.MapsTopicUpdate",
                mapsTopicUpdateSerializer, 5);
        // The three true flags line up with the three fields the MapsTopicUpdate constructor
        // defaults: replyTo -1, ok true and type 6.
        serialDescriptor.l("replyTo", true);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("topic", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        ar.i[] serializers = MapsTopicUpdate.serializers;
        vs.l0_2 intSerializer = vs.l0_2.a;
        // The int serializer covers both replyTo and type. The serializer for data is whatever
        // slot 4 yields.
        return new rs.a_2[]{intSerializer, vs.g_2.a, intSerializer, vs.s1.a, (rs.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 desc = descriptor;
        us.a_2 means = decoder.w(desc);
        ar.i[] serializers = MapsTopicUpdate.serializers;
        int i = 0;
        String str = null;
        ModelBase payload = null;
        int n2 = 0;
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
                n2 = means.i(desc, 0);
                i |= 1;
                continue;
            }
            if (t == 1) {
                z = means.v(desc, 1);
                i |= 2;
                continue;
            }
            if (t == 2) {
                type = means.i(desc, 2);
                i |= 4;
                continue;
            }
            if (t == 3) {
                str = means.h(desc, 3);
                i |= 8;
                continue;
            }
            if (t != 4) {
                throw new rs.k_2(t);
            }
            // Field 4 is cast to ModelBase, and the payload read so far is passed back in with the
            // slot-4 serializer.
            payload = (ModelBase) means.B(desc, 4, (rs.a_2) serializers[4].getValue(), payload);
            i |= 16;
        }
        means.r(desc);
        // Input with only topic and data leaves mask 24. The constructor accepts it and expands it
        // to replyTo -1, ok true and type 6.
        return new MapsTopicUpdate(i, n2, z, type, str, payload);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        MapsTopicUpdate value2 = (MapsTopicUpdate) value;
        qr.k_2.e(value2, "value");
        boolean z = value2.ok;
        int i = value2.replyTo;
        ts.g_2 desc = descriptor;
        xs.a0_2 means = encoder.a(desc);
        ar.i[] serializers = MapsTopicUpdate.serializers;
        // default values are only written when the format asks for them
        if (means.z(desc) || i != -1) {
            means.m(0, i, desc);
        }
        if (means.z(desc) || !z) {
            means.c(desc, 1, z);
        }
        // Unlike replyTo and ok, type is always written, even at its default of 6. With replyTo
        // -1, ok true and means.z false, only indexes 2, 3 and 4 reach the output.
        means.m(2, value2.type, desc);
        means.w(desc, 3, value2.topic);
        means.s(desc, 4, (rs.a_2) serializers[4].getValue(), value2.data);
        means.x(desc);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
