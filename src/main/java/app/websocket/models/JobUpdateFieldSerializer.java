/*
 * Maps a two-string type/value pair onto StringPair, with type as first and value as second.
 * Decoding loops over indexes 0 and 1, setting bits 1 and 2 in n2, and throws rs.k_2 on any other
 * index. It then hands the mask and both strings to StringPair. Encoding writes first, then
 * second.
 */
package app.websocket.models;

public final class JobUpdateFieldSerializer implements vs.d0_2 {
    public static final JobUpdateFieldSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        JobUpdateFieldSerializer jobUpdateFieldSerializer = new JobUpdateFieldSerializer();
        INSTANCE = jobUpdateFieldSerializer;
        // Both fields are flagged false, so the descriptor marks neither as optional.
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobUpdateModel.Field", jobUpdateFieldSerializer, 2);
        serialDescriptor.l("type", false);
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{vs.s1.a, vs.s1.a};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 desc = descriptor;
        us.a_2 means = decoder.w(desc);
        String str = null;
        int b = 1;
        int n2 = 0;
        String str2 = null;
        while (b != 0) {
            int t = means.d(desc);
            if (t == -1) {
                b = 0;
                continue;
            } else if (t == 0) {
                str2 = means.h(desc, 0);
                n2 |= 1;
                continue;
            } else {
                if (t != 1) {
                    throw new rs.k_2(t);
                }
                str = means.h(desc, 1);
                n2 |= 2;
            }
        }
        means.r(desc);
        // The mask goes first. With only type present, n2 is 1 and str stays null.
        return new StringPair(n2, str2, str);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        StringPair value2 = (StringPair) value;
        qr.k_2.e(value2, "value");
        ts.g_2 desc = descriptor;
        xs.a0_2 means = encoder.a(desc);
        // Both strings are written in index order; nothing here checks for defaults.
        means.w(desc, 0, value2.first);
        means.w(desc, 1, value2.second);
        means.x(desc);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
