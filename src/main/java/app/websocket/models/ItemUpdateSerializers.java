/*
 * Companion whose serializer() returns ItemUpdateSerializer's shared instance.
 */
package app.websocket.models;

/** PairData's companion. */
public final class ItemUpdateSerializers {
    public final rs.a_2 serializer() {
        return ItemUpdateSerializer.INSTANCE;
    }
}
