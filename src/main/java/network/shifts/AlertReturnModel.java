/*
 * Holds a decoded alert reference: a file name that may be null, plus a type string. Its
 * serializer builds it from a bit mask that records which elements were present. When type is
 * absent it falls back to "none", "silence" or "audio", chosen from the file name. Equality,
 * hashing and printing all look only at fileName, so two models that differ only in type compare
 * equal.
 */
package network.shifts;

import qr.k_2;

import vs.d1_2;

@rs.g_2
public final class AlertReturnModel {
    public static final AlertReturnModelCompanion Companion = new AlertReturnModelCompanion();
    public final String fileName;
    public final String type;

    /**
     * Bit 0 of i marks fileName as present and is required; bit 1 marks type. For example, i=1
     * with fileName "beep" gives type "audio", while i=3 keeps the passed type.
     */
    public AlertReturnModel(int i, String fileName, String type) {
        if (1 != (i & 1)) {
            d1_2.k(i, 1, AlertReturnModelSerializer.INSTANCE.d());
            throw null;
        }
        this.fileName = fileName;
        // Without a type, it is derived from the file name
        if ((i & 2) == 0) {
            String defaultType;
            if (fileName == null) {
                defaultType = "none";
            } else {
                defaultType = "silence";
                if (!fileName.equals("silence")) {
                    defaultType = "audio";
                }
            }
            this.type = defaultType;
            return;
        }
        this.type = type;
    }

    @Override
    public final String toString() {
        return a2.h_2.A("AlertReturnModel(fileName=", this.fileName, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.fileName;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertReturnModel)) {
            return false;
        }
        AlertReturnModel alertReturnModel = (AlertReturnModel) obj;
        return k_2.a(this.fileName, alertReturnModel.fileName);
    }
}
