/*
 * Hands out the shared SignInRequestSerializer instance as SignInRequest's serializer.
 */
package app.network.requests;

public final class SignInRequestCompanion {
    public final rs.a_2 serializer() {
        return SignInRequestSerializer.INSTANCE;
    }
}
