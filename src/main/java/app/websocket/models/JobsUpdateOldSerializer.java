/*
 * Converts a two-string record of id and jobId, carried as a PairDataModel, through one shared
 * instance. Decoding reads index 0 into id and index 1 into jobId, setting bits 1 and 2, and
 * passes both values with the mask to the PairDataModel constructor. Encoding writes the model's
 * first and second values at indices 0 and 1, always both.
 */
package app.websocket.models;

public final class JobsUpdateOldSerializer implements vs.d0_2 {
    public static final JobsUpdateOldSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        JobsUpdateOldSerializer jobsUpdateOldSerializer = new JobsUpdateOldSerializer();
        INSTANCE = jobsUpdateOldSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobsUpdateModel.Old", jobsUpdateOldSerializer, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("jobId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        vs.s1 stringSerializer = vs.s1.a;
        return new rs.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = JobsUpdateOldSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        String id = null;
        boolean reading = true;
        int seenFields = 0;
        String jobId = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.h(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new rs.k_2(index);
                }
                jobId = input.h(descriptor, 1);
                seenFields |= 2;
            }
        }
        input.r(descriptor);
        // A complete input yields mask 3; with only id present, the mask is 1.
        return new PairDataModel(seenFields, id, jobId);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        PairDataModel pairDataModel = (PairDataModel) value;
        qr.k_2.e(pairDataModel, "value");
        ts.g_2 descriptor = JobsUpdateOldSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, pairDataModel.first);
        output.w(descriptor, 1, pairDataModel.second);
        output.x(descriptor);
    }
}
