package config;

/** The maps initial data layers' serializer (the element of MapsTopicSubscribeResponse.initialData). */
public final class ConfigSerializer {
    public static final app.websocket.serializers.WebsocketEventSerializer INSTANCE = app.websocket.serializers.WebsocketEventSerializer.INSTANCE;

    private ConfigSerializer() {
    }
}
