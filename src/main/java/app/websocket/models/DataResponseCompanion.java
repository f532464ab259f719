/*
 * Returns the shared LocationSerializer instance from serializer().
 */
package app.websocket.models;

public final class DataResponseCompanion {

    public final rs.a_2 serializer() {
        return LocationSerializer.INSTANCE;
    }
}
