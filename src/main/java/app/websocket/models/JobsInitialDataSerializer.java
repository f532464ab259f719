/*
 * Converts JobsInitialData to and from a three-element structure: type, open and closed at indices
 * 0 to 2, all flagged false in the descriptor. The static block sets INSTANCE and the descriptor
 * used by c, b and d. Decoding accepts fields in the order the decoder gives them and hands the
 * presence mask to the JobsInitialData constructor, which rejects any mask short of 7. Encoding
 * writes the three fields in index order.
 */
package app.websocket.models;

import java.util.List;

// Serializable as 'JobsInitialData'
public final class JobsInitialDataSerializer implements vs.d0_2 {
    public static final JobsInitialDataSerializer INSTANCE;

    private static final ts.g_2 descriptor;

    /**
     * Serializer order must match the descriptor: vs.s1.a for type, then the lazy entries 1 and 2
     * for open and closed.
     */
    @Override
    public final rs.a_2[] a() {
        ar.i[] lazy = JobsInitialData.childSerializers;
        return new rs.a_2[]{vs.s1.a, (rs.a_2) lazy[1].getValue(), (rs.a_2) lazy[2].getValue()};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        ar.i[] lazy = JobsInitialData.childSerializers;
        boolean decoding = true;
        List open = null;
        int seen = 0;
        List closed = null;
        String type = null;
        // Each pass asks the decoder for the next index. -1 ends the loop, and an index above 2
        // throws rs.k_2 with that index.
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                open = (List) compositeDecoder.B(serialDescriptor, 1, (rs.a_2) lazy[1].getValue(), open);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new rs.k_2(index);
                }
                closed = (List) compositeDecoder.B(serialDescriptor, 2, (rs.a_2) lazy[2].getValue(), closed);
                seen |= 4;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new JobsInitialData(seen, type, open, closed);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        JobsInitialData jobsInitialData = (JobsInitialData) obj;
        qr.k_2.e(jobsInitialData, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 structure = encoder.a(serialDescriptor);
        ar.i[] lazy = JobsInitialData.childSerializers;
        // type, open and closed are written unconditionally, since none has a default to skip.
        structure.w(serialDescriptor, 0, jobsInitialData.type);
        structure.s(serialDescriptor, 1, (rs.a_2) lazy[1].getValue(), jobsInitialData.open);
        structure.s(serialDescriptor, 2, (rs.a_2) lazy[2].getValue(), jobsInitialData.closed);
        structure.x(serialDescriptor);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    static {
        JobsInitialDataSerializer jobsInitialDataSerializer = new JobsInitialDataSerializer();
        INSTANCE = jobsInitialDataSerializer;
        vs.f1_2 pluginGeneratedSerialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobsInitialData", jobsInitialDataSerializer, 3);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("open", false);
        pluginGeneratedSerialDescriptor.l("closed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
