/*
 * Hands out the shared PingRequestSerializer instance as the serializer.
 */
package app.websocket.models;

public final class PingRequestCompanion {
    public final rs.a_2 serializer() {
        return PingRequestSerializer.INSTANCE;
    }
}
