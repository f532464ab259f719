/*
 * Converts MapsTopicSubscribeResponse to and from a five-element structure: replyTo, ok, type,
 * topic and initialData at indices 0 to 4. The static block creates INSTANCE and the shared
 * descriptor. It flags type and initialData as true, and these are the two fields the response
 * class fills with defaults when their mask bits are missing. Decoding collects whatever fields
 * arrive into a mask. Encoding writes the first four fields unconditionally and initialData only
 * under the check in b.
 */
package app.websocket.models;

import java.util.List;

// Serializable as 'BaseWebsocketModel.Response.MapsTopicSubscribeResponse'
public final class MapsTopicSubscribeResponseSerializer implements vs.d0_2 {
    public static final MapsTopicSubscribeResponseSerializer INSTANCE;

    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] a() {
        ar.i[] lazy = MapsTopicSubscribeResponse.childSerializers;
        vs.l0_2 intSerializer = vs.l0_2.a;
        // Order mirrors the descriptor: replyTo and type share vs.l0_2.a, ok uses vs.g_2.a, topic
        // uses vs.s1.a, and initialData uses lazy entry 4.
        return new rs.a_2[]{intSerializer, vs.g_2.a, intSerializer, vs.s1.a, (rs.a_2) lazy[4].getValue()};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean decoding = true;
        List initialData = null;
        String topic = null;
        int replyTo = 0;
        int seen = 0;
        int type = 0;
        boolean ok = false;
        // With replyTo, ok and topic present, seen = 1|2|8 = 11, which is enough for the
        // constructor; adding type and initialData raises it to 31.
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
            } else if (index == 3) {
                topic = compositeDecoder.h(serialDescriptor, 3);
                seen |= 8;
            } else {
                // An index past 4 throws rs.k_2 with that index instead of being skipped.
                if (index != 4) {
                    throw new rs.k_2(index);
                }
                // The lazy serializer is fetched from childSerializers on each index-4 entry, not
                // through a local as the other serializers here do.
                initialData = (List) compositeDecoder.B(serialDescriptor, 4, (rs.a_2) MapsTopicSubscribeResponse.childSerializers[4].getValue(), initialData);
                seen |= 16;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new MapsTopicSubscribeResponse(seen, replyTo, ok, type, topic, initialData);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        MapsTopicSubscribeResponse mapsTopicSubscribeResponse = (MapsTopicSubscribeResponse) obj;
        qr.k_2.e(mapsTopicSubscribeResponse, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 structure = encoder.a(serialDescriptor);
        structure.m(0, mapsTopicSubscribeResponse.replyTo, serialDescriptor);
        structure.c(serialDescriptor, 1, mapsTopicSubscribeResponse.ok);
        // type is written whether or not it holds the default 1, so initialData is the only field
        // that can be left out of the output.
        structure.m(2, mapsTopicSubscribeResponse.type, serialDescriptor);
        structure.w(serialDescriptor, 3, mapsTopicSubscribeResponse.topic);
        // initialData is only written when it differs from the empty default or defaults are encoded
        if (structure.z(serialDescriptor) || !qr.k_2.a(mapsTopicSubscribeResponse.initialData, br.t_2.x)) {
            structure.s(serialDescriptor, 4, (rs.a_2) MapsTopicSubscribeResponse.childSerializers[4].getValue(), mapsTopicSubscribeResponse.initialData);
        }
        structure.x(serialDescriptor);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    static {
        MapsTopicSubscribeResponseSerializer mapsTopicSubscribeResponseSerializer = new MapsTopicSubscribeResponseSerializer();
        INSTANCE = mapsTopicSubscribeResponseSerializer;
        vs.f1_2 pluginGeneratedSerialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.MapsTopicSubscribeResponse", mapsTopicSubscribeResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.l("replyTo", false);
        pluginGeneratedSerialDescriptor.l("ok", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("topic", false);
        pluginGeneratedSerialDescriptor.l("initialData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
