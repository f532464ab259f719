/*
 * Returns the shared NewJobSerializer instance from serializer().
 */
package app.websocket.models;

public final class NewJobCompanion {

    public final rs.a_2 serializer() {
        return NewJobSerializer.INSTANCE;
    }
}
