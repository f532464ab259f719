/*
 * Converts TopicSubscribeRequest to and from an encoded form through one shared instance. Its five
 * elements are id, type, topic, version and params, and type, version and params carry the true
 * flag. Decoding holds version and params as Integer and Map, which stay null when absent. It
 * gathers values and mask bits 1, 2, 4, 8 and 16 and passes them to the TopicSubscribeRequest
 * constructor. Encoding always writes id, type and topic, but writes version and params only when
 * the checks at the end of b pass.
 */
package app.websocket.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;
import java.util.Map;

public final class TopicSubscribeRequestSerializer implements vs.d0_2 {
    public static final TopicSubscribeRequestSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        TopicSubscribeRequestSerializer topicSubscribeRequestSerializer = new TopicSubscribeRequestSerializer();
        INSTANCE = topicSubscribeRequestSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Request.TopicSubscribeRequest", topicSubscribeRequestSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("type", true);
        serialDescriptor.l("topic", false);
        serialDescriptor.l("version", true);
        serialDescriptor.l("params", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        ar.i[] lazySerializers = TopicSubscribeRequest.childSerializers;
        vs.l0_2 intSerializer = vs.l0_2.a;
        rs.a_2 nullableVersion = ui_2.a(intSerializer);
        // The params serializer comes lazily from TopicSubscribeRequest.childSerializers[4], the
        // same entry that decoding and encoding use.
        rs.a_2 nullableParams = ui_2.a((rs.a_2) lazySerializers[4].getValue());
        return new rs.a_2[]{intSerializer, intSerializer, vs.s1.a, nullableVersion, nullableParams};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = TopicSubscribeRequestSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        ar.i[] lazySerializers = TopicSubscribeRequest.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        int type = 0;
        int id = 0;
        String topic = null;
        // version and params stay null when their indices never appear, and their mask bits 8 and
        // 16 stay clear.
        Integer version = null;
        Map params = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.i(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                type = input.i(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                topic = input.h(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                version = (Integer) input.q(descriptor, 3, vs.l0_2.a, version);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new rs.k_2(index);
                }
                params = (Map) input.q(descriptor, 4, (rs.a_2) lazySerializers[4].getValue(), params);
                seenFields |= 16;
            }
        }
        input.r(descriptor);
        return new TopicSubscribeRequest(seenFields, id, type, topic, version, params);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        TopicSubscribeRequest topicSubscribeRequest = (TopicSubscribeRequest) value;
        qr.k_2.e(topicSubscribeRequest, "value");
        ts.g_2 descriptor = TopicSubscribeRequestSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        ar.i[] lazySerializers = TopicSubscribeRequest.childSerializers;
        // The model's requestId and messageType fill the id and type elements.
        int id = topicSubscribeRequest.requestId;
        Map params = topicSubscribeRequest.params;
        Integer version = topicSubscribeRequest.version;
        output.m(0, id, descriptor);
        // type is written every time, even though the descriptor flags it true.
        output.m(1, topicSubscribeRequest.messageType, descriptor);
        output.w(descriptor, 2, topicSubscribeRequest.topic);
        // Optional properties are written only when they differ from their defaults, unless the format asks for all.
        if (output.z(descriptor) || version == null || version.intValue() != 0) {
            // For example, when output.z returns false, a version of 0 is skipped, while null or 3
            // is written.
            output.r(descriptor, 3, vs.l0_2.a, version);
        }
        if (output.z(descriptor) || params != null) {
            // When output.z returns false, params is written only if it is non-null.
            output.r(descriptor, 4, (rs.a_2) lazySerializers[4].getValue(), params);
        }
        output.x(descriptor);
    }
}
