package app.websocket.models;

public final class LazySerializerCompanion {
    public final rs.a_2 serializer() {
        // Reads ModelBase.lazySerializer through getValue on every call. The cast fails unless it
        // is an ar.i.
        return (rs.a_2) ((ar.i) ModelBase.lazySerializer).getValue();
    }
}
