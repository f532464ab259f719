/*
 * Serializes Hydrants as a single element, hydrants, whose serializer comes from
 * Hydrants.lazySerializers[0] on each use. b writes the list at index 0. c loops over indices
 * until -1, keeps the last list read and sets a presence flag before building Hydrants.
 */
package app.websocket.models;

import java.util.List;

public final class HydrantsSerializer implements vs.d0_2 {
    public static final HydrantsSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        // The same lazySerializers[0] value that b and c use.
        return new rs.a_2[]{(rs.a_2) Hydrants.lazySerializers[0].getValue()};
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        Hydrants hydrants = (Hydrants) value;
        qr.k_2.e(hydrants, "value");
        ts.g_2 desc = HydrantsSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.s(desc, 0, (rs.a_2) Hydrants.lazySerializers[0].getValue(), hydrants.hydrants);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 desc = HydrantsSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        Object obj = null;
        // Presence flag: it stays 0 when the input has no hydrants element, which makes the
        // Hydrants constructor throw.
        int i = 0;
        int loop = 1;
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists; any other throws rs.k_2.
                    throw new rs.k_2(index);
                }
                obj = c.B(desc, 0, (rs.a_2) Hydrants.lazySerializers[0].getValue(), obj);
                i = 1;
            } else {
                loop = 0;
            }
        }

        c.r(desc);
        return new Hydrants(i, (List) obj);
    }

    @Override
    public ts.g_2 d() {
        return HydrantsSerializer.descriptor;
    }

    static {
        INSTANCE = new HydrantsSerializer();
        vs.f1_2 plugin = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobUpdateModel.Hydrants", INSTANCE, 1);
        plugin.l("hydrants", false);
        descriptor = plugin;
    }
}
