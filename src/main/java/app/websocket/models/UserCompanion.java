package app.websocket.models;

/**
 * Returns the serializer whose descriptor User reports when fields are missing.
 */
public final class UserCompanion {
    public final rs.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
