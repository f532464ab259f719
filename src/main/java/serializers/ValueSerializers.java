package serializers;

/** The websocket messages' serializer (WebsocketMessage's companion). */
public final class ValueSerializers {
    public static final app.websocket.serializers.WebsocketMessageSerializer INSTANCE = app.websocket.serializers.WebsocketMessageSerializer.INSTANCE;

    private ValueSerializers() {
    }
}
