/*
 * Hands out the shared GroupsTopicSubscribeResponseSerializer instance as this response's
 * serializer.
 */
package app.websocket.models;

public final class GroupsTopicSubscribeResponseCompanion {
    public final rs.a_2 serializer() {
        return GroupsTopicSubscribeResponseSerializer.INSTANCE;
    }
}
