package app.websocket.models;

/** SerializableBase's companion: the jobs topic's update payloads (New, Old, Closed, HasResponded, Assignments). */
public final class SerializableBaseSerializers {
    public final rs.a_2 serializer() {
        return serializers.PayloadSerializers.INSTANCE;
    }
}
