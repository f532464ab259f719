/*
 * Holds one route's distance, duration and geometry as an immutable value, with field-by-field
 * equality, hashing and text output.
 */
package network.models;

import qr.Intrinsics;
import rs.Serializable;

@Serializable
public final class RouteReturn {
    public static final RouteReturnCompanion Companion;
    public final double distance;
    public final double duration;
    public final wj.j_2 geometry;

    static {
        RouteReturnCompanion companion = new RouteReturnCompanion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RouteReturn) {
                RouteReturn route = (RouteReturn)other;
                // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
                // agrees with the bit-based hash below.
                if (Double.compare(this.distance, route.distance) == 0 && Double.compare(this.duration, route.duration) == 0 && Intrinsics.areEqual(this.geometry, route.geometry)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.distance);
        int distanceHash = (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(this.duration);
        // Combines the parts as (distanceHash * 31 + durationHash) * 31 + the geometry hash. Each
        // double is folded from 64 to 32 bits by XOR of its two halves.
        return this.geometry.hashCode() + ((distanceHash * 31 + (int)(bits ^ bits >>> 32)) * 31);
    }

    @Override
    public final String toString() {
        double distance = this.distance;
        double duration = this.duration;
        wj.j_2 geometry = this.geometry;
        StringBuilder builder = new StringBuilder("RouteReturn(distance=");
        builder.append(distance);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", geometry=");
        builder.append(geometry);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bit 0 of seenMask is distance, bit 1 is duration and bit 2 is geometry. For example, a mask
     * of 5 lacks duration: 5 & 7 = 5, which is not 7, so no field is assigned.
     */
    public RouteReturn(int seenMask, double distance, double duration, wj.j_2 geometry) {
        // all three elements are required
        if ((seenMask & 7) != 7) {
            vs.d1_2.k(seenMask, 7, RouteReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.distance = distance;
        this.duration = duration;
        this.geometry = geometry;
    }
}
