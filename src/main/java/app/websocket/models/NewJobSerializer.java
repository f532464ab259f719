/*
 * Serializes NewJob as two elements: a string id at index 0 and a job at index 1 handled by
 * JobReturnModelSerializer. b writes both in index order. c loops over indices until -1, stores
 * each value and builds a presence mask. It then casts the job to JobReturnModel and calls the
 * NewJob constructor with the mask, id and job.
 */
package app.websocket.models;

import network.models.JobReturnModel;
import network.models.JobReturnModelSerializer;

public final class NewJobSerializer implements vs.d0_2 {
    public static final NewJobSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{
            vs.s1.a,
            JobReturnModelSerializer.INSTANCE,
        };
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        NewJob newJob = (NewJob) value;
        qr.k_2.e(newJob, "value");

        ts.g_2 desc = NewJobSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.w(desc, 0, newJob.id);
        c.s(desc, 1, JobReturnModelSerializer.INSTANCE, newJob.job);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 desc = NewJobSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        String p1 = null;
        Object p2 = null;
        int loop = 1;
        // p0 is the presence mask: bit 1 for id and bit 2 for job, so both present gives 3.
        int p0 = 0;
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 throw rs.k_2.
                        throw new rs.k_2(index);
                    }

                    // The prior p2 goes into c.B with the index and serializer.
                    p2 = c.B(desc, 1, JobReturnModelSerializer.INSTANCE, p2);
                    p0 |= 2;
                } else {
                    p1 = c.h(desc, 0);
                    p0 |= 1;
                }
            } else {
                loop = 0;
            }
        }

        c.r(desc);
        return new NewJob(p0, p1, (JobReturnModel) p2);
    }

    @Override
    public ts.g_2 d() {
        return NewJobSerializer.descriptor;
    }

    static {
        INSTANCE = new NewJobSerializer();
        vs.f1_2 plugin = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobsUpdateModel.New", INSTANCE, 2);
        plugin.l("id", false);
        plugin.l("job", false);
        descriptor = plugin;
    }
}
