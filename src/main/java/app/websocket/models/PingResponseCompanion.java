/*
 * Gives callers the PingResponse serializer, the shared PingResponseSerializer instance.
 */
package app.websocket.models;

public final class PingResponseCompanion {
    public final rs.a_2 serializer() {
        return PingResponseSerializer.INSTANCE;
    }
}
