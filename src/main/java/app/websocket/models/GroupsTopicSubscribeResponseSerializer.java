/*
 * Serializes and deserializes GroupsTopicSubscribeResponse through one static descriptor with five
 * elements: replyTo, ok, type, topic and initialData. Their indices 0 to 4 tie the child
 * serializer array, the encoder calls and the decoder loop together. Encoding writes all five in
 * index order. Decoding accepts elements in any order, records each one seen as a bit in a mask,
 * and hands that mask to the response constructor.
 */
package app.websocket.models;

import java.util.List;

public final class GroupsTopicSubscribeResponseSerializer implements vs.d0_2 {
    public static final GroupsTopicSubscribeResponseSerializer INSTANCE = new GroupsTopicSubscribeResponseSerializer();
    private static final ts.g_2 descriptor;

    static {
        // The element count 5 must match the l calls below, and their order fixes each element's
        // index.
        vs.f1_2 pluginDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.GroupsTopicSubscribeResponse",
                INSTANCE, 5);
        pluginDescriptor.l("replyTo", false);
        pluginDescriptor.l("ok", false);
        // The true flag marks type as optional; the other four are registered as required.
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("topic", false);
        pluginDescriptor.l("initialData", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        ar.i[] childSerializers = GroupsTopicSubscribeResponse.childSerializers;
        Object[] result = new rs.a_2[5];
        vs.l0_2 intSerializer = vs.l0_2.a;
        result[0] = intSerializer;
        result[1] = vs.g_2.a;
        result[2] = intSerializer;
        result[3] = vs.s1.a;
        // Reading the lazy holder builds the initialData serializer on first use; slots 0 to 3 of
        // childSerializers are not consulted.
        result[4] = childSerializers[4].getValue();
        return (rs.a_2[]) result;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        GroupsTopicSubscribeResponse response = (GroupsTopicSubscribeResponse) value;
        qr.k_2.e(response, "value");
        ts.g_2 descriptor = GroupsTopicSubscribeResponseSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        ar.i[] childSerializers = GroupsTopicSubscribeResponse.childSerializers;
        output.m(0, response.replyTo, descriptor);
        output.c(descriptor, 1, response.ok);
        // type is written on every encode even though the descriptor lists it as optional.
        output.m(2, response.type, descriptor);
        output.w(descriptor, 3, response.topic);
        output.s(descriptor, 4, (rs.a_2) childSerializers[4].getValue(), response.initialData);
        output.x(descriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = GroupsTopicSubscribeResponseSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        ar.i[] childSerializers = GroupsTopicSubscribeResponse.childSerializers;
        int seen = 0;
        int replyTo = 0;
        boolean ok = false;
        int type = 0;
        String topic = null;
        List initialData = null;
        int reading = 1;
        while (reading != 0) {
            // d returns the next element index, or -1 once no elements remain, which ends the
            // loop.
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 aborts decoding with rs.k_2.
                                    throw new rs.k_2(index);
                                }
                                // The earlier initialData value is passed back to B along with the
                                // element serializer.
                                initialData = (List) input.B(descriptor, 4, (rs.a_2) childSerializers[4].getValue(), initialData);
                                seen |= 0x10;
                                continue;
                            }
                            topic = input.h(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        type = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    ok = input.v(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                replyTo = input.i(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.r(descriptor);
        // Example: input with replyTo, ok, topic and initialData but no type gives seen =
        // 1|2|8|0x10 = 0x1B, leaving type at 0 and bit 2 clear for the constructor to see.
        return new GroupsTopicSubscribeResponse(seen, replyTo, ok, type, topic, initialData);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
