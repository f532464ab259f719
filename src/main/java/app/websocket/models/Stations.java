/*
 * Holds a stations event: a required success flag and an items list that falls back to br.t_2.x
 * when absent. StationsSerializer builds the seen mask and calls this constructor, taking the
 * items serializer from slot 1 of serializers. Equality and hashing use both fields.
 */
package app.websocket.models;

import address.LazyFactory;
import java.util.List;

@rs.g_2
public final class Stations extends WebsocketEvent {
    public static final StationsCompanion Companion = new StationsCompanion();
    public static final ar.i[] serializers = {null, ar.a_2.c(ar.j_2.PUBLICATION, new LazyFactory(21))};

    public final boolean success;
    public final List items;

    public Stations(int seen, boolean success, List items) {
        // success is required; items defaults to an empty list
        if (1 == (seen & 1)) {
            this.success = success;
            // Seen 1 takes br.t_2.x and seen 3 keeps the decoded list. Seen 2 fails the check
            // above and reaches the error path.
            if ((seen & 2) == 0) {
                this.items = br.t_2.x;
            } else {
                this.items = items;
            }
        } else {
            vs.d1_2.k(seen, 1, StationsSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stations)) return false;
        Stations stations = (Stations) other;
        if (this.success != stations.success) return false;
        if (!qr.k_2.a(this.items, stations.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // success true with items hashing to 0 gives 1231 * 31 = 38161; false gives 38347.
        return this.items.hashCode() + ((this.success ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "Stations(success=" + this.success + ", items=" + this.items + ")";
    }
}
