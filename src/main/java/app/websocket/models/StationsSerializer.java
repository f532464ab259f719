/*
 * Turns Stations into a success flag at index 0 and an items list at index 1, and back again. The
 * items serializer comes from Stations.serializers[1] through getValue. Decoding marks success
 * with bit 1 and items with bit 2 and leaves defaulting to the Stations constructor. Encoding
 * always writes success, and writes items only when it differs from br.t_2.x or means.z asks for
 * it.
 */
package app.websocket.models;

import java.util.List;

public final class StationsSerializer implements vs.d0_2 {
    public static final StationsSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        StationsSerializer stationsSerializer = new StationsSerializer();
        INSTANCE = stationsSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.MapsInitialData.Stations", stationsSerializer, 2);
        serialDescriptor.l("success", false);
        // items is the one field flagged true, and it is the field the Stations constructor
        // defaults.
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{vs.g_2.a, (rs.a_2) Stations.serializers[1].getValue()};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 desc = descriptor;
        us.a_2 means = decoder.w(desc);
        ar.i[] serializers = Stations.serializers;
        boolean z = false;
        List list = null;
        int b = 1;
        int n = 0;
        while (b != 0) {
            int t = means.d(desc);
            if (t == -1) {
                b = 0;
                continue;
            } else if (t == 0) {
                z = means.v(desc, 0);
                n |= 1;
                continue;
            } else {
                if (t != 1) {
                    throw new rs.k_2(t);
                }
                // The list read so far is passed back in with the slot-1 serializer. If index 1
                // never arrives, list stays null and the constructor substitutes br.t_2.x.
                list = (List) means.B(desc, 1, (rs.a_2) serializers[1].getValue(), list);
                n |= 2;
            }
        }
        means.r(desc);
        return new Stations(n, z, list);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        Stations value2 = (Stations) value;
        qr.k_2.e(value2, "value");
        ts.g_2 desc = descriptor;
        xs.a0_2 means = encoder.a(desc);
        ar.i[] serializers = Stations.serializers;
        boolean z = value2.success;
        List list = value2.items;

        // success has no default in the constructor, so it is written without a check.
        means.c(desc, 0, z);
        // an empty list is the default and is only written when the format asks for it
        if (means.z(desc) || !qr.k_2.a(list, br.t_2.x)) {
            means.s(desc, 1, (rs.a_2) serializers[1].getValue(), list);
        }
        means.x(desc);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
