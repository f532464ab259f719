/*
 * Holds one location update: latitude, longitude and accuracy as required primitives, plus
 * optional altitude, heading and speed as nullable boxed doubles. The seen-mask constructor
 * insists on the first three and nulls any optional value whose bit is absent. The public
 * constructor stores all six as given. equals and hashCode both compare the primitives by bit
 * pattern, so the two stay consistent.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class UpdateLocationRequest {
    public static final UpdateLocationRequestCompanion Companion = new UpdateLocationRequestCompanion();
    public final Double altitude;
    public final double latitude;
    public final double longitude;
    public final double accuracy;
    public final Double heading;
    public final Double speed;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public UpdateLocationRequest(int seen, double latitude, double longitude, double accuracy, Double altitude, Double heading, Double speed) {
        // Mask 7 covers latitude (1), longitude (2) and accuracy (4). Example: seen 11 = 1+2+8 has
        // altitude but lacks bit 4, so 11 & 7 = 3 fails the check.
        if (7 != (seen & 7)) {
            d1_2.k(seen, 7, UpdateLocationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        // Bits 8, 16 and 32 mark altitude, heading and speed; a clear bit forces null even if a
        // value was passed.
        if ((seen & 8) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }
        if ((seen & 16) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seen & 32) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateLocationRequest) {
            UpdateLocationRequest updateLocationRequest = (UpdateLocationRequest) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same
            // view doubleToLongBits gives hashCode, so equal objects hash alike.
            return Double.compare(this.latitude, updateLocationRequest.latitude) == 0 && Double.compare(this.longitude, updateLocationRequest.longitude) == 0 && Double.compare(this.accuracy, updateLocationRequest.accuracy) == 0 && qr.k_2.a(this.altitude, updateLocationRequest.altitude) && qr.k_2.a(this.heading, updateLocationRequest.heading) && qr.k_2.a(this.speed, updateLocationRequest.speed);
        }
        return false;
    }

    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        long accuracyBits = Double.doubleToLongBits(this.accuracy);
        // Each 64-bit pattern is folded to 32 bits by XORing its high and low halves, as
        // Double.hashCode does, and the results are chained with factor 31. Null optional fields
        // add 0 below.
        int base = ((((int) (latitudeBits ^ (latitudeBits >>> 32)) * 31) + (int) (longitudeBits ^ (longitudeBits >>> 32))) * 31 + (int) (accuracyBits ^ (accuracyBits >>> 32))) * 31;
        Double altitude = this.altitude;
        int withAltitude = (base + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double heading = this.heading;
        int withHeading = (withAltitude + (heading == null ? 0 : heading.hashCode())) * 31;
        Double speed = this.speed;
        return withHeading + (speed != null ? speed.hashCode() : 0);
    }

    public final String toString() {
        return "UpdateLocationRequest(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", altitude=" + this.altitude + ", heading=" + this.heading + ", speed=" + this.speed + ")";
    }

    /**
     * Unlike the seen-mask constructor, this one does no checks and stores the optional fields,
     * nulls included, as passed.
     */
    public UpdateLocationRequest(double latitude, double longitude, double accuracy, Double altitude, Double heading, Double speed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.heading = heading;
        this.speed = speed;
    }
}
