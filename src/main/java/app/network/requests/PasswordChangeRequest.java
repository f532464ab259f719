/*
 * Carries the old, new and confirmation passwords of a password change as three non-null strings.
 * The three-argument constructor checks each string for null. PasswordChangeRequestSerializer uses
 * the seen-mask constructor, which requires all three bits. equals compares all three fields by
 * value, and toString prints them as stored.
 */
package app.network.requests;

import app.api.Strings;
import com.google.android.gms.internal.wearable.m_2;
import plugin.SerializationHelpers;
import runtime.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class PasswordChangeRequest {
    public static final PasswordChangeRequestCompanion Companion = new PasswordChangeRequestCompanion();
    public final String confirmPassword;
    public final String newPassword;
    public final String oldPassword;

    public PasswordChangeRequest(String oldPassword, String newPassword, String confirmPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    /**
     * Mask 7 is bits 0, 1 and 2, one per field in descriptor order. For example, seen 3 means
     * confirmPassword was absent: 3 & 7 is 3, not 7, so the constructor goes to
     * throwMissingFieldException.
     */
    public PasswordChangeRequest(int seen, String oldPassword, String newPassword, String confirmPassword) {
        if (7 == (seen & 7)) {
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
            this.confirmPassword = confirmPassword;
            return;
        }
        SerializationHelpers.throwMissingFieldException(seen, 7, PasswordChangeRequestSerializer.INSTANCE.getDescriptor());
        // The helper is expected to throw. This throw also ends the path, so the final fields are
        // never left unassigned.
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeRequest)) {
            return false;
        }
        PasswordChangeRequest passwordChangeRequest = (PasswordChangeRequest) obj;
        if (!Intrinsics.areEqual(this.oldPassword, passwordChangeRequest.oldPassword) || !Intrinsics.areEqual(this.newPassword, passwordChangeRequest.newPassword) || !Intrinsics.areEqual(this.confirmPassword, passwordChangeRequest.confirmPassword)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.confirmPassword.hashCode() + h6.b_2.M(this.oldPassword.hashCode() * 31, 31, this.newPassword);
    }

    public String toString() {
        return m_2.p(Strings.startBuilder("PasswordChangeRequest(oldPassword=", this.oldPassword, ", newPassword=", this.newPassword, ", confirmPassword="), this.confirmPassword, ")");
    }
}
