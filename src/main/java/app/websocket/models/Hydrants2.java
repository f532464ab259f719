/*
 * Carries a success flag and a list of items, built from the values and presence mask decoded by
 * HydrantsSerializer2. equals, hashCode and toString each use both fields.
 */
package app.websocket.models;

import java.util.List;

import serializers.SerializerProvider;

@rs.g_2
public final class Hydrants2 extends WebsocketEvent {
    public final boolean success;
    public final List items;
    public static final HydrantsCompanion2 Companion = new HydrantsCompanion2();
    /**
     * Entry 0 stays null because the boolean field needs no lazy serializer; HydrantsSerializer2
     * reads only entry 1 through getValue.
     */
    public static final ar.i[] childSerializers = {null, ar.a_2.c(ar.j_2.PUBLICATION, new SerializerProvider(20))};

    public String toString() {
        return "Hydrants(success=" + this.success + ", items=" + this.items + ')';
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        List list = this.items;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hydrants2)) {
            return false;
        }
        Hydrants2 hydrants = (Hydrants2) obj;
        if (this.success != hydrants.success) {
            return false;
        }
        if (!qr.k_2.a(this.items, hydrants.items)) {
            return false;
        }
        return true;
    }

    public Hydrants2(int seen, boolean success, List items) {
        // Mask 3 requires both fields to have been decoded, though items can still be null, which
        // hashCode allows for.
        if (3 != (seen & 3)) {
            vs.d1_2.k(seen, 3, HydrantsSerializer2.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.items = items;
    }
}
