/*
 * Returns the shared ClientElementSerializer instance from serializer().
 */
package app.websocket.models;

public final class ClientElementCompanion {

    public final rs.a_2 serializer() {
        return ClientElementSerializer.INSTANCE;
    }
}
