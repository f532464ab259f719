/*
 * Hands out the shared SignInServiceSerializer instance as the Service record's serializer.
 */
package app.network.requests;

public final class SignInServiceCompanion {
    public final rs.a_2 serializer() {
        return SignInServiceSerializer.INSTANCE;
    }
}
