/*
 * Returns the shared ItemUpdateSerializer instance from serializer().
 */
package app.websocket.models;

public final class ItemUpdateCompanion {

    public final rs.a_2 serializer() {
        return ItemUpdateSerializer.INSTANCE;
    }
}
