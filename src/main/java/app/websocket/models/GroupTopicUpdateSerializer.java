/*
 * Converts GroupTopicUpdate to and from five indexed fields: replyTo, ok, type, topic and a
 * payload. The payload serializer comes from slot 4 of GroupTopicUpdate.serializers through
 * getValue, both when listing child serializers and when reading or writing data. Decoding builds
 * a bit mask of seen indexes and passes it, with the values, to the GroupTopicUpdate constructor.
 * Encoding leaves out replyTo when it is -1 and ok when it is true.
 */
package app.websocket.models;

public final class GroupTopicUpdateSerializer implements vs.d0_2 {
    public static final GroupTopicUpdateSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        GroupTopicUpdateSerializer groupTopicUpdateSerializer = new GroupTopicUpdateSerializer();
        INSTANCE = groupTopicUpdateSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.GroupTopicUpdate", groupTopicUpdateSerializer, 5);
        // replyTo, ok and type are flagged true here, while topic and data are flagged false. The
        // skips in b test replyTo against -1 and ok against true.
        serialDescriptor.l("replyTo", true);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("topic", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        ar.i[] serializers = GroupTopicUpdate.serializers;
        vs.l0_2 intSerializer = vs.l0_2.a;
        return new rs.a_2[]{intSerializer, vs.g_2.a, intSerializer, vs.s1.a, (rs.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 desc = descriptor;
        us.a_2 means = decoder.w(desc);
        ar.i[] serializers = GroupTopicUpdate.serializers;
        int i = 0;
        String str = null;
        WebsocketPayload payload = null;
        int n2 = 0;
        boolean z = false;
        int type = 0;
        int b = 1;
        while (b != 0) {
            int t = means.d(desc);
            if (t == -1) {
                b = 0;
                continue;
            } else if (t == 0) {
                n2 = means.i(desc, 0);
                i |= 1;
                continue;
            } else if (t == 1) {
                z = means.v(desc, 1);
                i |= 2;
                continue;
            } else if (t == 2) {
                type = means.i(desc, 2);
                i |= 4;
                continue;
            } else if (t == 3) {
                str = means.h(desc, 3);
                i |= 8;
                continue;
            } else if (t != 4) {
                throw new rs.k_2(t);
            } else {
                // Field 4 is read as a WebsocketPayload using the slot-4 serializer, with the
                // previous payload passed along.
                payload = (WebsocketPayload) means.B(desc, 4, (rs.a_2) serializers[4].getValue(), payload);
                i |= 16;
            }
        }
        means.r(desc);
        // Input holding only topic and data yields mask 24. The mask is handed on unchanged for
        // the constructor to check.
        return new GroupTopicUpdate(i, n2, z, type, str, payload);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        GroupTopicUpdate value2 = (GroupTopicUpdate) value;
        qr.k_2.e(value2, "value");
        boolean z = value2.ok;
        int i = value2.replyTo;
        ts.g_2 desc = descriptor;
        xs.a0_2 means = encoder.a(desc);
        ar.i[] serializers = GroupTopicUpdate.serializers;
        // default values are only written when the format asks for them
        if (means.z(desc) || i != -1) {
            means.m(0, i, desc);
        }
        if (means.z(desc) || !z) {
            means.c(desc, 1, z);
        }
        // type is written whatever its value, so only replyTo and ok are ever left out. For
        // replyTo -1, ok true and means.z false, the output holds indexes 2, 3 and 4 only.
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
