/*
 * Maps HasResponded to and from a two-element descriptor of strings, id then jobId. b writes both
 * by index. c reads indices until -1, setting bit 1 for id and bit 2 for jobId, and passes that
 * mask with the strings to the HasResponded constructor, which requires both.
 */
package app.websocket.models;

public final class HasRespondedSerializer implements vs.d0_2 {
    public static final HasRespondedSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{
            vs.s1.a,
            vs.s1.a,
        };
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        HasResponded hasResponded = (HasResponded) value;
        qr.k_2.e(hasResponded, "value");

        ts.g_2 desc = HasRespondedSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.w(desc, 0, hasResponded.id);
        c.w(desc, 1, hasResponded.jobId);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 desc = HasRespondedSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        String p1 = null;
        String p2 = null;
        int loop = 1;
        // p0 is the presence mask, not a field value: reading both strings gives 3, reading only
        // id gives 1.
        int p0 = 0;
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 throws rs.k_2 with that index.
                        throw new rs.k_2(index);
                    }

                    p2 = c.h(desc, 1);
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
        return new HasResponded(p0, p1, p2);
    }

    @Override
    public ts.g_2 d() {
        return HasRespondedSerializer.descriptor;
    }

    static {
        INSTANCE = new HasRespondedSerializer();
        // Element names id and jobId, each registered with false, match the index order that b and
        // c use.
        vs.f1_2 plugin = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobsUpdateModel.HasResponded", INSTANCE, 2);
        plugin.l("id", false);
        plugin.l("jobId", false);
        descriptor = plugin;
    }
}
