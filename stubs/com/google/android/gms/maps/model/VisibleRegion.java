/*
 * Not Parcelable, unlike the SDK's VisibleRegion, so it cannot be written to a Parcel or Bundle.
 */
package com.google.android.gms.maps.model;

/** Plain stand-in for the Maps SDK's VisibleRegion: the four corners of the map's viewport and the bounds holding them. */
public class VisibleRegion {
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override public boolean equals(Object o) {
        return this == o || (o instanceof VisibleRegion && nearLeft.equals(((VisibleRegion) o).nearLeft) && nearRight.equals(((VisibleRegion) o).nearRight)
                && farLeft.equals(((VisibleRegion) o).farLeft) && farRight.equals(((VisibleRegion) o).farRight) && latLngBounds.equals(((VisibleRegion) o).latLngBounds));
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new Object[] {nearLeft, nearRight, farLeft, farRight, latLngBounds}); }

    @Override public String toString() { return "VisibleRegion{nearLeft=" + nearLeft + ", nearRight=" + nearRight + ", farLeft=" + farLeft + ", farRight=" + farRight + ", latLngBounds=" + latLngBounds + "}"; }
}
