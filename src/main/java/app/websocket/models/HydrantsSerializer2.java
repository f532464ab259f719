/*
 * Converts Hydrants2 to and from a two-element structure, with success at index 0 and items at
 * index 1. The static block creates INSTANCE and the descriptor shared by c, b and d. Neither
 * element is flagged true, matching the mask 3 that Hydrants2 requires. The items serializer comes
 * lazily from Hydrants2.childSerializers and is wrapped by ui_2.a in a().
 */
package app.websocket.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import java.util.List;

// Serializable as 'MapsInitialData.Hydrants'
public final class HydrantsSerializer2 implements vs.d0_2 {
    public static final HydrantsSerializer2 INSTANCE;

    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{vs.g_2.a, ui_2.a((rs.a_2) Hydrants2.childSerializers[1].getValue())};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        // The lazy array is read once into a local and reused whenever the loop meets index 1.
        ar.i[] lazy = Hydrants2.childSerializers;
        boolean decoding = true;
        List items = null;
        int seen = 0;
        boolean success = false;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = compositeDecoder.v(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new rs.k_2(index);
                }
                // items goes through q rather than B, the same call ErrorResponseSerializer uses
                // for its error field, so a null list can arrive here.
                items = (List) compositeDecoder.q(serialDescriptor, 1, (rs.a_2) lazy[1].getValue(), items);
                seen |= 2;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new Hydrants2(seen, success, items);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        Hydrants2 hydrants = (Hydrants2) obj;
        qr.k_2.e(hydrants, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 structure = encoder.a(serialDescriptor);
        ar.i[] lazy = Hydrants2.childSerializers;
        structure.c(serialDescriptor, 0, hydrants.success);
        // Fields are written in index order, success before items, with x called last.
        structure.r(serialDescriptor, 1, (rs.a_2) lazy[1].getValue(), hydrants.items);
        structure.x(serialDescriptor);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    static {
        HydrantsSerializer2 hydrantsSerializer2 = new HydrantsSerializer2();
        INSTANCE = hydrantsSerializer2;
        vs.f1_2 pluginGeneratedSerialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.MapsInitialData.Hydrants", hydrantsSerializer2, 2);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
