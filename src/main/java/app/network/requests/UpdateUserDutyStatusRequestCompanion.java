/*
 * Returns UpdateUserDutyStatusRequestSerializer.INSTANCE for UpdateUserDutyStatusRequest.
 */
package app.network.requests;

public final class UpdateUserDutyStatusRequestCompanion {
    public final rs.a_2 serializer() {
        return UpdateUserDutyStatusRequestSerializer.INSTANCE;
    }
}
