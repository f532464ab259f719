/*
 * Encodes and decodes GroupsTopicUpdate through a five-element descriptor built once in the static
 * block: replyTo, ok, type, topic and data. b writes the five fields by index and ends with c.x. c
 * walks the indices that c.d returns until -1, stores each value and records it in a bitmask, then
 * passes the mask and the values to the GroupsTopicUpdate constructor. a lists the element
 * serializers in the same index order, and d exposes the shared descriptor.
 */
package app.websocket.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

public final class GroupsTopicUpdateSerializer implements vs.d0_2 {
    public static final GroupsTopicUpdateSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{
            ui_2.a(vs.l0_2.a),
            ui_2.a(vs.g_2.a),
            vs.l0_2.a,
            vs.s1.a,
            MessageSerializer.instance,
        };
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        GroupsTopicUpdate groupsTopicUpdate = (GroupsTopicUpdate) value;
        qr.k_2.e(groupsTopicUpdate, "value");

        ts.g_2 desc = GroupsTopicUpdateSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.r(desc, 0, vs.l0_2.a, groupsTopicUpdate.replyTo);
        c.r(desc, 1, vs.g_2.a, groupsTopicUpdate.ok);
        c.m(2, groupsTopicUpdate.type, desc);
        c.w(desc, 3, groupsTopicUpdate.topic);
        c.s(desc, 4, MessageSerializer.instance, groupsTopicUpdate.data);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 desc = GroupsTopicUpdateSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        Integer p0 = null;
        Boolean p1 = null;
        // p2 is a plain int, so an absent type stays 0 here.
        int p2 = 0;
        String p3 = null;
        Message p4 = null;
        // Bit 1 << index marks each element read; for example replyTo, ok, topic and data without
        // type give 1 + 2 + 8 + 16 = 27.
        int seen = 0;
        int loop = 1;
        // Indices may arrive in any order; a repeated index overwrites the earlier value, and its
        // bit is already set.
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 aborts decoding with rs.k_2
                                    // carrying that index.
                                    throw new rs.k_2(index);
                                }

                                // The prior p4 goes into c.B along with the index and
                                // MessageSerializer.instance.
                                p4 = (Message) c.B(desc, 4, MessageSerializer.instance, p4);
                                seen |= 16;
                            } else {
                                p3 = c.h(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            p2 = c.i(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        p1 = (Boolean) c.q(desc, 1, vs.g_2.a, p1);
                        seen |= 2;
                    }
                } else {
                    p0 = (Integer) c.q(desc, 0, vs.l0_2.a, p0);
                    seen |= 1;
                }
            } else {
                loop = 0;
            }
        }

        c.r(desc);
        return new GroupsTopicUpdate(seen, p0, p1, p2, p3, p4);
    }

    @Override
    public ts.g_2 d() {
        return GroupsTopicUpdateSerializer.descriptor;
    }

    static {
        // INSTANCE is assigned first so vs.f1_2 receives it rather than null.
        INSTANCE = new GroupsTopicUpdateSerializer();
        vs.f1_2 plugin = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.GroupsTopicUpdate", INSTANCE, 5);
        plugin.l("replyTo", false);
        plugin.l("ok", false);
        // type is the only element registered with true; the other four use false.
        plugin.l("type", true);
        plugin.l("topic", false);
        plugin.l("data", false);
        descriptor = plugin;
    }
}
