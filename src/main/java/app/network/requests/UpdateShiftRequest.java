/*
 * Holds the schedule mode string for a shift update, with equality, hash and text form based on
 * that one field. UpdateShiftRequestSerializer builds it through the seen-mask constructor, which
 * requires the field's bit, while the public constructor stores the argument as given.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class UpdateShiftRequest {
    public static final UpdateShiftRequestCompanion Companion = new UpdateShiftRequestCompanion();
    public final String scheduleMode;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public UpdateShiftRequest(int seen, String scheduleMode) {
        // Bit 1 marks scheduleMode; if it is clear, the mask goes to d1_2.k, and the throw null
        // after it stops construction.
        if (1 != (seen & 1)) {
            d1_2.k(seen, 1, UpdateShiftRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.scheduleMode = scheduleMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateShiftRequest) && qr.k_2.a(this.scheduleMode, ((UpdateShiftRequest) obj).scheduleMode);
    }

    public final int hashCode() {
        // Dereferences scheduleMode, so hashing needs it to be non-null.
        return this.scheduleMode.hashCode();
    }

    public final String toString() {
        return a2.h_2.A("UpdateShiftRequest(scheduleMode=", this.scheduleMode, ")");
    }

    public UpdateShiftRequest(String scheduleMode) {
        this.scheduleMode = scheduleMode;
    }
}
