/*
 * Wraps one list of hydrants, which the bitmask constructor requires (bit 1). lazySerializers
 * holds its list serializer, made by ar.a_2.c with LazyFactory(12) and read by HydrantsSerializer
 * through getValue.
 */
package app.websocket.models;

import address.LazyFactory;
import java.util.List;

@rs.g_2
public final class Hydrants extends JobUpdatePayload {

    public final List hydrants;

    public Hydrants(int seen, List hydrants) {
        if (1 != (seen & 1)) {
            vs.d1_2.k(seen, 1, HydrantsSerializer.INSTANCE.d());
            throw null;
        }
        this.hydrants = hydrants;
    }

    public static final ar.i[] lazySerializers;

    public static final HydrantsCompanion Companion = new HydrantsCompanion();

    public List getHydrants() {
        return this.hydrants;
    }

    static {
        lazySerializers = new ar.i[]{
            ar.a_2.c(ar.j_2.PUBLICATION, new LazyFactory(12)),
        };
    }
}
