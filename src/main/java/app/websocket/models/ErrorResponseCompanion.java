/*
 * Hands out ErrorResponseSerializer.INSTANCE, the serializer ErrorResponse.Companion exposes.
 */
package app.websocket.models;

public final class ErrorResponseCompanion {
    public final rs.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
