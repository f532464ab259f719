/*
 * Reads and writes the Closed job update as a MapsPayload, pairing a string id with a
 * JobReturnModel job. Field 0 maps to MapsPayload.name, and field 1 maps to MapsPayload.payload
 * through JobReturnModelSerializer. Decoding gathers indexes into mask i (1 for id, 2 for job)
 * until -1, then passes the mask, id and job to the MapsPayload constructor. Encoding writes both
 * fields in that order.
 */
package app.websocket.models;

import network.models.JobReturnModel;
import network.models.JobReturnModelSerializer;

public final class JobsUpdateClosedSerializer implements vs.d0_2 {
    public static final JobsUpdateClosedSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        JobsUpdateClosedSerializer jobsUpdateClosedSerializer = new JobsUpdateClosedSerializer();
        INSTANCE = jobsUpdateClosedSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobsUpdateModel.Closed", jobsUpdateClosedSerializer, 2);
        // Both entries are flagged false, so this descriptor lists no optional field.
        serialDescriptor.l("id", false);
        serialDescriptor.l("job", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{vs.s1.a, JobReturnModelSerializer.INSTANCE};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 desc = descriptor;
        us.a_2 means = decoder.w(desc);
        JobReturnModel jobReturnModel = null;
        String str = null;
        int b = 1;
        int i = 0;
        while (b != 0) {
            int t = means.d(desc);
            if (t == -1) {
                b = 0;
                continue;
            } else if (t == 0) {
                str = means.h(desc, 0);
                i |= 1;
                continue;
            } else {
                if (t != 1) {
                    throw new rs.k_2(t);
                }
                // The job decoded so far is passed in along with the serializer, and bit 2 records
                // that the job was seen.
                jobReturnModel = (JobReturnModel) means.B(desc, 1, JobReturnModelSerializer.INSTANCE, jobReturnModel);
                i |= 2;
            }
        }
        means.r(desc);
        // With only the id present, the mask is 1 and the job stays null. Acting on that is left
        // to the MapsPayload constructor.
        return new MapsPayload(i, str, jobReturnModel);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        MapsPayload value2 = (MapsPayload) value;
        qr.k_2.e(value2, "value");
        ts.g_2 desc = descriptor;
        xs.a0_2 means = encoder.a(desc);
        means.w(desc, 0, value2.name);
        means.s(desc, 1, JobReturnModelSerializer.INSTANCE, value2.payload);
        means.x(desc);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
