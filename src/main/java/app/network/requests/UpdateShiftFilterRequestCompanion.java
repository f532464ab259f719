/*
 * Hands out the shared UpdateShiftFilterRequestSerializer instance as UpdateShiftFilterRequest's
 * serializer.
 */
package app.network.requests;

public final class UpdateShiftFilterRequestCompanion {
    public final rs.a_2 serializer() {
        return UpdateShiftFilterRequestSerializer.INSTANCE;
    }
}
