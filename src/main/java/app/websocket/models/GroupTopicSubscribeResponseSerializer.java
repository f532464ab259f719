/*
 * Turns GroupTopicSubscribeResponse to and from its five-field wire form. The static block builds
 * one shared descriptor that names the fields in index order 0 to 4. Decoding reads indexes until
 * -1, records each one as a bit in a mask, and hands the mask and values to the model's
 * constructor, which enforces the required fields. Encoding writes all five fields in the same
 * index order.
 */
package app.websocket.models;

import messages.MessageGroupReturn;
import messages.MessageGroupReturnSerializer;

public final class GroupTopicSubscribeResponseSerializer implements vs.d0_2 {
    public static final GroupTopicSubscribeResponseSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        GroupTopicSubscribeResponseSerializer groupTopicSubscribeResponseSerializer = new GroupTopicSubscribeResponseSerializer();
        INSTANCE = groupTopicSubscribeResponseSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2(
                "com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.GroupTopicSubscribeResponse",
                groupTopicSubscribeResponseSerializer, 5);
        // The order of these calls fixes the indexes 0 to 4 that a, c and b use. Only type is
        // flagged true, and it is the one field the constructor defaults.
        serialDescriptor.l("replyTo", false);
        serialDescriptor.l("ok", false);
        serialDescriptor.l("type", true);
        serialDescriptor.l("topic", false);
        serialDescriptor.l("initialData", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        // The child serializers are listed in field index order, with the int serializer reused
        // for both replyTo and type.
        vs.l0_2 intSerializer = vs.l0_2.a;
        vs.s1 stringSerializer = vs.s1.a;
        return new rs.a_2[]{intSerializer, vs.g_2.a, intSerializer, stringSerializer, MessageGroupReturnSerializer.INSTANCE};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 desc = descriptor;
        us.a_2 means = decoder.w(desc);
        // i collects one bit per decoded index (1, 2, 4, 8, 16). The placeholder values of the
        // other locals survive only when their bit stays clear.
        int i = 0;
        String str = null;
        MessageGroupReturn joinedMessages = null;
        int n = 0;
        boolean z = false;
        int type = 0;
        int b2 = 1;
        while (b2 != 0) {
            int t = means.d(desc);
            if (t == -1) {
                b2 = 0;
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
            // Any index outside 0 to 4 ends decoding with rs.k_2, which carries that index.
            if (t != 4) {
                throw new rs.k_2(t);
            }
            joinedMessages = (MessageGroupReturn) means.B(desc, 4, MessageGroupReturnSerializer.INSTANCE, joinedMessages);
            i |= 16;
        }
        means.r(desc);
        // Arguments follow the constructor, with the mask first. Input lacking topic leaves bit 8
        // clear; mask 23 then fails the check because 23 & 27 is 19, not 27.
        return new GroupTopicSubscribeResponse(i, n, z, type, str, joinedMessages);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        GroupTopicSubscribeResponse value2 = (GroupTopicSubscribeResponse) value;
        qr.k_2.e(value2, "value");
        ts.g_2 desc = descriptor;
        xs.a0_2 means = encoder.a(desc);
        // Every field is written without a check, including type at its default of 1, unlike the
        // update serializers, which skip defaults.
        means.m(0, value2.replyTo, desc);
        means.c(desc, 1, value2.ok);
        means.m(2, value2.type, desc);
        means.w(desc, 3, value2.topic);
        means.s(desc, 4, MessageGroupReturnSerializer.INSTANCE, value2.initialData);
        means.x(desc);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
