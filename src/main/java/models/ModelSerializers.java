package models;

/** The maps initial data layers' serializer (WebsocketEvent's companion). */
public final class ModelSerializers {
    public static final app.websocket.serializers.WebsocketEventSerializer SERIALIZER = app.websocket.serializers.WebsocketEventSerializer.INSTANCE;

    private ModelSerializers() {
    }
}
