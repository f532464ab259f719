/*
 * Immutable value record for a mobile carrier: a numeric id plus a name and three code strings.
 * equals, hashCode and toString each walk the same five fields in declaration order.
 */
package app.network3;

import qr.k_2;

public final class CarrierInfo {
    public final int id;
    public final String name;
    public final String mobileCountryCode;
    public final String mobileNetworkCode;
    public final String isoCountryCode;

    public CarrierInfo(int carrierId, String carrierName, String mobileCountryCode, String mobileNetworkCode, String isoCountryCode) {
        this.id = carrierId;
        this.name = carrierName;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.isoCountryCode = isoCountryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierInfo)) {
            return false;
        }
        CarrierInfo carrierInfo = (CarrierInfo) other;
        // The int id is checked first; each string after it goes through k_2.a, and the first
        // mismatch returns false.
        if (this.id != carrierInfo.id) {
            return false;
        }
        if (!k_2.a(this.name, carrierInfo.name)) {
            return false;
        }
        if (!k_2.a(this.mobileCountryCode, carrierInfo.mobileCountryCode)) {
            return false;
        }
        if (!k_2.a(this.mobileNetworkCode, carrierInfo.mobileNetworkCode)) {
            return false;
        }
        return k_2.a(this.isoCountryCode, carrierInfo.isoCountryCode);
    }

    @Override
    public final int hashCode() {
        // A fold over the five fields with multiplier 31, where a null string adds 0 and int
        // overflow wraps. Example: id 1 with all strings null gives 31, 961, 29791, 923521, then
        // returns 923521.
        int hashCode = this.id * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String mobileCountryCode = this.mobileCountryCode;
        int hashCode3 = (hashCode2 + (mobileCountryCode == null ? 0 : mobileCountryCode.hashCode())) * 31;
        String mobileNetworkCode = this.mobileNetworkCode;
        int hashCode4 = (hashCode3 + (mobileNetworkCode == null ? 0 : mobileNetworkCode.hashCode())) * 31;
        String isoCountryCode = this.isoCountryCode;
        return hashCode4 + (isoCountryCode != null ? isoCountryCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Carrier, not the class name; null fields appear as the text null
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Carrier(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mobileCountryCode=");
        sb.append(this.mobileCountryCode);
        sb.append(", mobileNetworkCode=");
        sb.append(this.mobileNetworkCode);
        sb.append(", isoCountryCode=");
        sb.append(this.isoCountryCode);
        sb.append(')');
        return sb.toString();
    }
}
