/*
 * Hands out the shared UpdateShiftFilterAlertSerializer instance as UpdateShiftFilterAlert's
 * serializer.
 */
package app.network.requests;

public final class UpdateShiftFilterAlertCompanion {
    public final rs.a_2 serializer() {
        return UpdateShiftFilterAlertSerializer.INSTANCE;
    }
}
