/*
 * Returns the shared MapsTopicUpdateSerializer instance for MapsTopicUpdate's static Companion.
 */
package app.websocket.models;

public final class MapsTopicUpdateCompanion {
    public final rs.a_2 serializer() {
        return MapsTopicUpdateSerializer.INSTANCE;
    }
}
