/*
 * Holds the region an agency covers: the agency id, city, state and a possibly null buffered
 * boundary geometry. AgencyRegionResponseSerializer creates instances through the seen-mask
 * constructor. equals and hashCode cover all four fields.
 */
package agencies;

import qr.Intrinsics;
import rs.Serializable;
import vs.d1_2;
import wj.Geometry;

@Serializable
public final class AgencyRegionResponse {
    public final Geometry bufferedBoundary;

    public final String city;

    public final String agencyId;

    public final String state;

    public static final AgencyRegionResponseSerializerCompanion Companion = new AgencyRegionResponseSerializerCompanion();

    /**
     * Bits 1, 2, 4 and 8 mark agencyId, city, state and bufferedBoundary; for example seen 7
     * (boundary absent) gives 7 & 15 = 7, not 15, so construction stops at the throw.
     */
    public AgencyRegionResponse(int seen, String agencyId, String city, String state, Geometry bufferedBoundary) {
        // All four fields are required; the seen bits must cover them all.
        if (15 != (seen & 15)) {
            d1_2.k(seen, 15, AgencyRegionResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.agencyId = agencyId;
        this.city = city;
        this.state = state;
        this.bufferedBoundary = bufferedBoundary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyRegionResponse)) {
            return false;
        }
        AgencyRegionResponse agencyRegionResponse = (AgencyRegionResponse) other;
        if (!Intrinsics.a(this.agencyId, agencyRegionResponse.agencyId)) {
            return false;
        }
        if (!Intrinsics.a(this.city, agencyRegionResponse.city)) {
            return false;
        }
        // The last two comparisons are nested, so equals returns true only when state and
        // bufferedBoundary both match after agencyId and city.
        if (Intrinsics.a(this.state, agencyRegionResponse.state)) {
            return Intrinsics.a(this.bufferedBoundary, agencyRegionResponse.bufferedBoundary);
        }
        return false;
    }

    @Override
    public String toString() {
        return "AgencyRegionResponse(agencyId=" + this.agencyId + ", city=" + this.city + ", state=" + this.state + ", bufferedBoundary=" + this.bufferedBoundary + ')';
    }

    @Override
    public int hashCode() {
        // agencyId, city and state are dereferenced directly and must be non-null; only
        // bufferedBoundary may be null, and then it adds 0.
        int result = ((((this.agencyId.hashCode() * 31) + this.city.hashCode()) * 31) + this.state.hashCode()) * 31;
        Geometry geometry = this.bufferedBoundary;
        return result + (geometry == null ? 0 : geometry.hashCode());
    }
}
