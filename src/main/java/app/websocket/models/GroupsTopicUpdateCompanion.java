/*
 * Hands out the shared GroupsTopicUpdateSerializer instance as this update's serializer.
 */
package app.websocket.models;

public final class GroupsTopicUpdateCompanion {
    public final rs.a_2 serializer() {
        return GroupsTopicUpdateSerializer.INSTANCE;
    }
}
