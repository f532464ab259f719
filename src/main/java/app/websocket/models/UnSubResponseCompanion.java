/*
 * Hands out the shared UnSubResponseSerializer instance as the serializer.
 */
package app.websocket.models;

public final class UnSubResponseCompanion {
    public final rs.a_2 serializer() {
        return UnSubResponseSerializer.INSTANCE;
    }
}
