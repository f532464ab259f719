/*
 * Immutable address record produced by AddressReturnModelSerializer, with six string fields. The
 * constructor takes a bit mask of the fields the decoder saw and stores the values only when all
 * six bits are set. equals, hashCode and toString cover every field, and hashCode treats the last
 * four fields as possibly null.
 */
package network.models;

@rs.g_2
public final class AddressReturnModel {
    public static final AddressReturnModelCompanion Companion = new AddressReturnModelCompanion();
    public final String original;
    public final String street;
    public final String municipality;
    public final String state;
    public final String postalCode;
    public final String locationInfo;

    public AddressReturnModel(final int seen, final String original, final String street, final String municipality, final String state, final String postalCode, final String locationInfo) {
        // 0x3F is the six low bits, one per field in declaration order. For example, seen 0x3F
        // passes, while 0x3B fails because bit 2 (municipality) is missing.
        if ((seen & 0x3F) == 0x3F) {
            this.original = original;
            this.street = street;
            this.municipality = municipality;
            this.state = state;
            this.postalCode = postalCode;
            this.locationInfo = locationInfo;
            return;
        }
        // When a bit is missing, seen, the expected mask 63 and the descriptor go to vs.d1_2.k. If
        // that returns, throw null raises a NullPointerException, so no partly filled object
        // escapes.
        vs.d1_2.k(seen, 63, AddressReturnModelSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressReturnModel)) {
            return false;
        }
        final AddressReturnModel addressReturnModel = (AddressReturnModel)o;
        // Fields are compared through qr.k_2.a in declaration order, and the check stops at the
        // first mismatch.
        return qr.k_2.a((Object)this.original, (Object)addressReturnModel.original) && qr.k_2.a((Object)this.street, (Object)addressReturnModel.street) && qr.k_2.a((Object)this.municipality, (Object)addressReturnModel.municipality) && qr.k_2.a((Object)this.state, (Object)addressReturnModel.state) && qr.k_2.a((Object)this.postalCode, (Object)addressReturnModel.postalCode) && qr.k_2.a((Object)this.locationInfo, (Object)addressReturnModel.locationInfo);
    }

    @Override
    public int hashCode() {
        return ((((this.original.hashCode() * 31 + this.street.hashCode()) * 31 + ((this.municipality == null) ? 0 : this.municipality.hashCode())) * 31 + ((this.state == null) ? 0 : this.state.hashCode())) * 31 + ((this.postalCode == null) ? 0 : this.postalCode.hashCode())) * 31 + ((this.locationInfo == null) ? 0 : this.locationInfo.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AddressReturnModel(original=");
        sb.append(this.original);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", municipality=");
        sb.append(this.municipality);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", locationInfo=");
        sb.append(this.locationInfo);
        sb.append(")");
        return sb.toString();
    }
}
