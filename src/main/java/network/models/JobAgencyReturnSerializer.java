/*
 * Converts JobAgencyReturn to and from an indexed stream with two string fields, id at 0 and name
 * at 1, through one shared instance and a descriptor built once. Decoding reads indexes until -1,
 * storing each value and setting bit 1 for id and bit 2 for name. It then hands the mask to the
 * constructor, which rejects any mask without both bits.
 */
package network.models;

import json.reader.a0_2;

public final class JobAgencyReturnSerializer implements vs.d0_2 {
    public static final JobAgencyReturnSerializer INSTANCE;

    static {
        INSTANCE = new JobAgencyReturnSerializer();
        final vs.f1_2 c = new vs.f1_2("com.seldenor.shared.network.models.JobAgencyReturn", JobAgencyReturnSerializer.INSTANCE, 2);
        c.l("id", false);
        c.l("name", false);
        descriptor = c;
    }

    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] a() {
        final vs.s1 stringSerializer = vs.s1.a;
        // Provides one string serializer per descriptor field, in index order.
        return new rs.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(final a0_2 encoder, final Object o) {
        qr.k_2.e(o, "value");
        final ts.g_2 descriptor = JobAgencyReturnSerializer.descriptor;
        final a0_2 output = encoder.a(descriptor);
        final JobAgencyReturn jobAgencyReturn = (JobAgencyReturn)o;
        output.w(descriptor, 0, jobAgencyReturn.id);
        output.w(descriptor, 1, jobAgencyReturn.name);
        output.x(descriptor);
    }

    @Override
    public final Object c(final us.b_2 decoder) {
        final ts.g_2 descriptor = JobAgencyReturnSerializer.descriptor;
        final us.a_2 input = decoder.w(descriptor);
        String id = null;
        String name = null;
        // The loop ends when reading becomes false on index -1; the labelled continue re-tests the
        // condition.
        boolean reading = true;
        int seen = 0;
    loop:
        while (reading) {
            final int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 and 1 aborts with rs.k_2 holding that index.
                        throw new rs.k_2(index);
                    }
                    name = input.h(descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    id = input.h(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
                continue loop;
            }
        }
        input.r(descriptor);
        return new JobAgencyReturn(seen, id, name);
    }

    @Override
    public final ts.g_2 d() {
        return JobAgencyReturnSerializer.descriptor;
    }
}
