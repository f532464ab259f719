/*
 * Hands out the shared HasRespondedSerializer instance as the serializer.
 */
package app.websocket.models;

public final class HasRespondedCompanion {
    public final rs.a_2 serializer() {
        return HasRespondedSerializer.INSTANCE;
    }
}
