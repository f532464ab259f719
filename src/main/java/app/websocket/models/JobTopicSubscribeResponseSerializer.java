/*
 * Converts JobTopicSubscribeResponse to and from an encoded form through one shared instance.
 * Decoding loops over indices until -1, storing each value and setting bits 1, 2, 4, 8 and 16. It
 * then passes the mask to the constructor, which enforces the required properties. Encoding always
 * writes all five properties, including type even when it holds the default 1.
 */
package app.websocket.models;

import network.models.JobReturnModel;
import network.models.JobReturnModelSerializer;

public final class JobTopicSubscribeResponseSerializer implements vs.d0_2 {
    public static final JobTopicSubscribeResponseSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        JobTopicSubscribeResponseSerializer jobTopicSubscribeResponseSerializer = new JobTopicSubscribeResponseSerializer();
        INSTANCE = jobTopicSubscribeResponseSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.BaseWebsocketModel.Response.JobTopicSubscribeResponse", jobTopicSubscribeResponseSerializer, 5);
        serialDescriptor.l("replyTo", false);
        serialDescriptor.l("ok", false);
        // type is the only element flagged true, matching the constructor's fallback when bit 4 is
        // missing.
        serialDescriptor.l("type", true);
        serialDescriptor.l("topic", false);
        serialDescriptor.l("initialData", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        // Entries 0 and 2 reuse the same serializer object, for replyTo and type. The array order
        // must follow the descriptor names.
        rs.a_2[] serializers = new rs.a_2[5];
        vs.l0_2 intSerializer = vs.l0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = vs.g_2.a;
        serializers[2] = intSerializer;
        serializers[3] = vs.s1.a;
        serializers[4] = JobReturnModelSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = JobTopicSubscribeResponseSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        int replyTo = 0;
        // The starting values 0 and false hold only until a value is read. If type is never read,
        // the constructor replaces the 0 with 1 because bit 4 stays clear.
        int type = 0;
        String topic = null;
        JobReturnModel initialData = null;
        boolean ok = false;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                replyTo = input.i(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                ok = input.v(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                type = input.i(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                topic = input.h(descriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Any index outside -1 to 4 throws.
                    throw new rs.k_2(index);
                }
                initialData = (JobReturnModel) input.B(descriptor, 4, JobReturnModelSerializer.INSTANCE, initialData);
                seenFields |= 16;
            }
        }
        input.r(descriptor);
        return new JobTopicSubscribeResponse(seenFields, replyTo, ok, type, topic, initialData);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        JobTopicSubscribeResponse jobTopicSubscribeResponse = (JobTopicSubscribeResponse) value;
        qr.k_2.e(jobTopicSubscribeResponse, "value");
        ts.g_2 descriptor = JobTopicSubscribeResponseSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        output.m(0, jobTopicSubscribeResponse.replyTo, descriptor);
        output.c(descriptor, 1, jobTopicSubscribeResponse.ok);
        // type is written unconditionally, so the output always contains it, even when it equals
        // the default.
        output.m(2, jobTopicSubscribeResponse.type, descriptor);
        output.w(descriptor, 3, jobTopicSubscribeResponse.topic);
        output.s(descriptor, 4, JobReturnModelSerializer.INSTANCE, jobTopicSubscribeResponse.initialData);
        output.x(descriptor);
    }
}
