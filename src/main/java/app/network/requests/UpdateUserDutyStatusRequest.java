/*
 * Holds a single required receiveNotifications flag. The one-argument constructor sets it
 * directly. The mask constructor, linked to UpdateUserDutyStatusRequestSerializer, keeps the value
 * only when bit 1 is set. Otherwise it calls d1_2.k and throws, so it never returns without the
 * field. hashCode yields 1231 or 1237, matching Boolean.hashCode.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class UpdateUserDutyStatusRequest {
    public static final UpdateUserDutyStatusRequestCompanion Companion;
    public final boolean receiveNotifications;

    static {
        Companion = new UpdateUserDutyStatusRequestCompanion();
    }

    public UpdateUserDutyStatusRequest(boolean receiveNotifications) {
        this.receiveNotifications = receiveNotifications;
    }

    /**
     * Follows the same required-bit rule as Features, with the success path checked first.
     */
    public UpdateUserDutyStatusRequest(int mask, boolean receiveNotifications) {
        if((mask & 1) != 0) {
            this.receiveNotifications = receiveNotifications;
            return;
        }
        d1_2.k(mask, 1, UpdateUserDutyStatusRequestSerializer.INSTANCE.d());
        throw null;
    }

    public boolean equals(Object object) {
        if(this != object) {
            return object instanceof UpdateUserDutyStatusRequest ? this.receiveNotifications == ((UpdateUserDutyStatusRequest)object).receiveNotifications : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.receiveNotifications ? 0x4CF : 0x4D5;
    }

    @Override
    public String toString() {
        return "UpdateUserDutyStatusRequest(receiveNotifications=" + this.receiveNotifications + ")";
    }
}
