/*
 * Holds a key, a label and a list of items, all three required. AssignmentsSerializer2 is its
 * serializer, both as returned by the companion and as cited when the constructor reports missing
 * fields.
 */
package app.websocket.models;

import address.LazyFactory;
import java.util.List;

@rs.g_2
public final class NamedItemsModel extends SerializableBase {
    public static final NamedItemsModelCompanion Companion = new NamedItemsModelCompanion();
    /**
     * Slot 2, matching the index of items, holds the only entry.
     */
    public static final ar.i[] lazySerializers = new ar.i[]{null, null, ar.a_2.c(ar.j_2.PUBLICATION, new LazyFactory(17))};

    public final String key;
    public final String label;
    public final List items;

    public NamedItemsModel(int seen, String key, String label, List items) {
        // all three fields are required
        if (7 == (seen & 7)) {
            this.key = key;
            this.label = label;
            this.items = items;
        } else {
            vs.d1_2.k(seen, 7, AssignmentsSerializer2.INSTANCE.d());
            throw null;
        }
    }

    public final List getItems() {
        return this.items;
    }
}
