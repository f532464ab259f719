/*
 * Gives callers the MapsPayload serializer, the shared JobsUpdateClosedSerializer instance.
 */
package app.websocket.models;

public final class MapsPayloadCompanion {
    public final rs.a_2 serializer() {
        return JobsUpdateClosedSerializer.INSTANCE;
    }
}
