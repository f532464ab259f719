/*
 * Wraps a single UpdateShiftFilterAlert as the body of a shift filter update, with equality, hash
 * and text form delegating to that alert. The serializer builds it through the seen-mask
 * constructor, which requires the alert bit, and callers use the one-argument constructor.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class UpdateShiftFilterRequest {
    public static final UpdateShiftFilterRequestCompanion Companion = new UpdateShiftFilterRequestCompanion();
    public final UpdateShiftFilterAlert alert;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public UpdateShiftFilterRequest(int seen, UpdateShiftFilterAlert alert) {
        // Bit 1 marks alert; without it, the mask goes to d1_2.k, and the throw null after it
        // stops construction.
        if (1 != (seen & 1)) {
            d1_2.k(seen, 1, UpdateShiftFilterRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.alert = alert;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateShiftFilterRequest) && qr.k_2.a(this.alert, ((UpdateShiftFilterRequest) obj).alert);
    }

    public final int hashCode() {
        // Delegates to the alert's hash, type*31 + fileName.
        return this.alert.hashCode();
    }

    public final String toString() {
        return "UpdateShiftFilterRequest(alert=" + this.alert + ")";
    }

    public UpdateShiftFilterRequest(UpdateShiftFilterAlert alert) {
        this.alert = alert;
    }
}
