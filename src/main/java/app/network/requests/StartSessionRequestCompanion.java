/*
 * Returns StartSessionRequestSerializer.INSTANCE for StartSessionRequest.
 */
package app.network.requests;

public final class StartSessionRequestCompanion {
    public final rs.a_2 serializer() {
        return StartSessionRequestSerializer.INSTANCE;
    }
}
