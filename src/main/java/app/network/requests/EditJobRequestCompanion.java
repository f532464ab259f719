/*
 * Returns the shared EditJobRequestSerializer instance for EditJobRequest.
 */
package app.network.requests;

public final class EditJobRequestCompanion {
    public final rs.a_2 serializer() {
        return EditJobRequestSerializer.INSTANCE;
    }
}
