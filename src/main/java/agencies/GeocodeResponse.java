/*
 * Holds a geocoding result as a possibly null centroid point and a location geometry.
 * GeocodeResponseSerializer builds instances through the seen-mask constructor. equals and
 * hashCode compare and combine both fields.
 */
package agencies;

import qr.Intrinsics;
import rs.Serializable;
import vs.d1_2;
import wj.Geometry;
import wj.Point;

@Serializable
public final class GeocodeResponse {
    public final Point centroid;

    public final Geometry location;

    public static final GeocodeResponseSerializerCompanion Companion = new GeocodeResponseSerializerCompanion();

    /**
     * Bit 1 marks centroid and bit 2 marks location; a result with only location gives seen 2, and
     * 2 & 3 = 2 fails the check.
     */
    public GeocodeResponse(int seen, Point centroid, Geometry location) {
        // Both fields are required; the seen bits must cover them all.
        if (3 != (seen & 3)) {
            d1_2.k(seen, 3, GeocodeResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.centroid = centroid;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeocodeResponse)) {
            return false;
        }
        GeocodeResponse geocodeResponse = (GeocodeResponse) other;
        if (Intrinsics.a(this.centroid, geocodeResponse.centroid)) {
            return Intrinsics.a(this.location, geocodeResponse.location);
        }
        return false;
    }

    @Override
    public String toString() {
        return "GeocodeResponse(centroid=" + this.centroid + ", location=" + this.location + ')';
    }

    @Override
    public int hashCode() {
        Point point = this.centroid;
        // A null centroid counts as 0, which leaves just location's hash; location is dereferenced
        // directly and must be non-null.
        return ((point == null ? 0 : point.hashCode()) * 31) + this.location.hashCode();
    }
}
