/*
 * Describes an alert by type and file name. The public constructor fixes type to "audio", while
 * decoding through UpdateShiftFilterAlertSerializer can yield any type string. Both fields are
 * required and feed equality, hash and the text form.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class UpdateShiftFilterAlert {
    public static final UpdateShiftFilterAlertCompanion Companion = new UpdateShiftFilterAlertCompanion();
    public final String fileName;
    public final String type;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public UpdateShiftFilterAlert(int seen, String type, String fileName) {
        // Mask 3 needs both bits: 1 for type and 2 for fileName.
        if (3 != (seen & 3)) {
            d1_2.k(seen, 3, UpdateShiftFilterAlertSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateShiftFilterAlert) {
            UpdateShiftFilterAlert updateShiftFilterAlert = (UpdateShiftFilterAlert) obj;
            return qr.k_2.a(this.type, updateShiftFilterAlert.type) && qr.k_2.a(this.fileName, updateShiftFilterAlert.fileName);
        }
        return false;
    }

    public final int hashCode() {
        // Equals type*31 + fileName, so both fields must be non-null.
        return this.fileName.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        // The text form begins with "Alert(" rather than the class name.
        return yi.d_2.f("Alert(type=", this.type, ", fileName=", this.fileName, ")");
    }

    public UpdateShiftFilterAlert(String fileName) {
        qr.k_2.e(fileName, "fileName");
        this.type = "audio";
        this.fileName = fileName;
    }
}
