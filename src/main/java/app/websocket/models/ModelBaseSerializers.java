package app.websocket.models;

/** ModelBase's companion: the maps topic's sealed update serializer ("remove" or "update"). */
public final class ModelBaseSerializers {
    public final rs.a_2 serializer() {
        return (rs.a_2) ((ar.i) ModelBase.lazySerializer).getValue();
    }
}
