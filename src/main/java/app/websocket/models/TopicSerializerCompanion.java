/*
 * Gives callers the shared ModelSerializer instance from the serializers package.
 */
package app.websocket.models;

public final class TopicSerializerCompanion {
    public final rs.a_2 serializer() {
        return app.websocket.serializers.ModelSerializer.INSTANCE;
    }
}
