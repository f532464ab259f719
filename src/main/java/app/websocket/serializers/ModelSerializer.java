package app.websocket.serializers;

/** The websocket messages' serializer under another name (TopicSerializerCompanion). */
public final class ModelSerializer {
    public static final WebsocketMessageSerializer INSTANCE = WebsocketMessageSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
