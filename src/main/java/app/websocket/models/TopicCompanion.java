/*
 * Gives callers the GroupTopicUpdate serializer, the shared GroupTopicUpdateSerializer instance.
 */
package app.websocket.models;

public final class TopicCompanion {
    public final rs.a_2 serializer() {
        return GroupTopicUpdateSerializer.INSTANCE;
    }
}
