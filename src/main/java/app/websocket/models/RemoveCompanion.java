/*
 * Hands out the shared RemoveSerializer instance as the serializer.
 */
package app.websocket.models;

public final class RemoveCompanion {
    public final rs.a_2 serializer() {
        return RemoveSerializer.INSTANCE;
    }
}
