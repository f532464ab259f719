/*
 * Wraps the single email address of a password reset request. Callers use the null-checked
 * one-argument constructor. PasswordResetRequestSerializer uses the seen-mask constructor, which
 * requires bit 0. equals and hashCode depend on email alone.
 */
package app.network.requests;

import app.api.Strings;
import plugin.SerializationHelpers;
import runtime.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class PasswordResetRequest {
    public static final PasswordResetRequestCompanion Companion = new PasswordResetRequestCompanion();
    public final String email;

    public PasswordResetRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    /**
     * seen 0 means email never arrived, which leads to throwMissingFieldException with required
     * mask 1. The throw that follows ends the path even if the helper returns.
     */
    public PasswordResetRequest(int seen, String email) {
        if (1 == (seen & 1)) {
            this.email = email;
        } else {
            SerializationHelpers.throwMissingFieldException(seen, 1, PasswordResetRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((PasswordResetRequest) obj).email)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return Strings.concat("PasswordResetRequest(email=", this.email, ")");
    }
}
