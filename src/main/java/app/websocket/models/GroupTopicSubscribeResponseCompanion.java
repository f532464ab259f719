/*
 * Gives GroupTopicSubscribeResponse.Companion callers the single
 * GroupTopicSubscribeResponseSerializer instance.
 */
package app.websocket.models;

public final class GroupTopicSubscribeResponseCompanion {
    public final rs.a_2 serializer() {
        return GroupTopicSubscribeResponseSerializer.INSTANCE;
    }
}
