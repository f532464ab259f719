package app.websocket.models;

/**
 * Returns MapsTopicSubscribeResponseSerializer.INSTANCE for MapsTopicSubscribeResponse.Companion.
 */
public final class MapsTopicSubscribeResponseCompanion {
    public final rs.a_2 serializer() {
        return MapsTopicSubscribeResponseSerializer.INSTANCE;
    }
}
