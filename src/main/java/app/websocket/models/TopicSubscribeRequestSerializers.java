/*
 * Companion whose serializer() returns TopicSubscribeRequestSerializer's shared instance.
 */
package app.websocket.models;

/** TopicSubscribeRequest's companion. */
public final class TopicSubscribeRequestSerializers {
    public final rs.a_2 serializer() {
        return TopicSubscribeRequestSerializer.INSTANCE;
    }
}
