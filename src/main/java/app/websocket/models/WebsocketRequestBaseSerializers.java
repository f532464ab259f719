package app.websocket.models;

/** WebsocketRequestBase's companion: its serializer picks the request's own serializer. */
public final class WebsocketRequestBaseSerializers {
    public final rs.a_2 serializer() {
        return serializers.WebsocketRequestBaseSerializer.INSTANCE;
    }
}
