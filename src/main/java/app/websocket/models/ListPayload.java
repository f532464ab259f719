/*
 * Wraps a single list, items, whose lazy serializer sits at entry 0 of childSerializers.
 */
package app.websocket.models;

import java.util.List;

import serializers.SerializerProvider;

@rs.g_2
public final class ListPayload extends JobUpdatePayload {
    public final List items;
    public static final ListPayloadCompanion Companion = new ListPayloadCompanion();
    public static final ar.i[] childSerializers = new ar.i[]{ar.a_2.c(ar.j_2.PUBLICATION, new SerializerProvider(11))};

    public final List getItems() {
        return items;
    }

    public ListPayload(int seen, List items) {
        // Bit 1 must be set, or construction fails after vs.d1_2.k is called with
        // AssignmentsSerializer.instance's descriptor.
        if (1 != (seen & 1)) {
            vs.d1_2.k(seen, 1, AssignmentsSerializer.instance.d());
            throw null;
        }
        this.items = items;
    }
}
