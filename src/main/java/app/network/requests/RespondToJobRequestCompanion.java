/*
 * Hands out the shared RespondToJobRequestSerializer instance as RespondToJobRequest's serializer.
 */
package app.network.requests;

public final class RespondToJobRequestCompanion {
    public final rs.a_2 serializer() {
        return RespondToJobRequestSerializer.INSTANCE;
    }
}
