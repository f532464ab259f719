/*
 * Hands out the shared UpdateShiftRequestSerializer instance as UpdateShiftRequest's serializer.
 */
package app.network.requests;

public final class UpdateShiftRequestCompanion {
    public final rs.a_2 serializer() {
        return UpdateShiftRequestSerializer.INSTANCE;
    }
}
