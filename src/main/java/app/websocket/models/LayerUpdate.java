/*
 * Model with three required strings, type, layer and item. Its constructor accepts only a mask
 * with bits 1, 2 and 4 all set, which is 7; for example, a mask of 5 lacks layer and fails.
 */
package app.websocket.models;

@rs.g_2
public final class LayerUpdate extends ModelBase {
    public static final RemoveCompanion Companion = new RemoveCompanion();
    public final String type;
    public final String layer;
    public final String item;

    public LayerUpdate(int seenFields, String type, String layer, String item) {
        super();
        // All three properties are required.
        if (7 != (seenFields & 7)) {
            vs.d1_2.k(seenFields, 7, RemoveSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.layer = layer;
        this.item = item;
    }
}
