/*
 * Returns the shared TopicSubscribeRequestSerializer instance from serializer().
 */
package app.websocket.models;

public final class TopicSubscribeRequestCompanion {

    public final rs.a_2 serializer() {
        return TopicSubscribeRequestSerializer.INSTANCE;
    }
}
