package com.google.android.gms.maps.model;

/** Plain stand-in for the Maps SDK's LatLngBounds: a lat/lng box whose longitude span may cross the 180th meridian (west > east). */
public final class LatLngBounds implements android.os.Parcelable {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (southwest == null || northeast == null) throw new NullPointerException("southwest and northeast must not be null");
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude (" + southwest.latitude + " > " + northeast.latitude + ")");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() { return new Builder(); }

    public boolean contains(LatLng point) {
        return southwest.latitude <= point.latitude && point.latitude <= northeast.latitude && containsLongitude(point.longitude);
    }

    /** The smallest bounds holding these bounds and the point; a longitude outside grows the side it is nearer to. */
    public LatLngBounds including(LatLng point) {
        double south = Math.min(southwest.latitude, point.latitude);
        double north = Math.max(northeast.latitude, point.latitude);
        double west = southwest.longitude;
        double east = northeast.longitude;
        double lng = point.longitude;
        if (!containsLongitude(lng)) {
            if (westDistance(west, lng) < eastDistance(east, lng)) west = lng; else east = lng;
        }
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }

    public LatLng getCenter() {
        double lat = (southwest.latitude + northeast.latitude) / 2.0;
        double west = southwest.longitude;
        double east = northeast.longitude;
        return new LatLng(lat, west <= east ? (east + west) / 2.0 : (east + 360.0 + west) / 2.0);
    }

    private boolean containsLongitude(double lng) {
        double west = southwest.longitude;
        double east = northeast.longitude;
        return west <= east ? (west <= lng && lng <= east) : (west <= lng || lng <= east);
    }

    static double westDistance(double west, double lng) { return ((west - lng) % 360.0 + 360.0) % 360.0; }

    static double eastDistance(double east, double lng) { return ((lng - east) % 360.0 + 360.0) % 360.0; }

    @Override public boolean equals(Object o) {
        return this == o || (o instanceof LatLngBounds && southwest.equals(((LatLngBounds) o).southwest) && northeast.equals(((LatLngBounds) o).northeast));
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new Object[] {southwest, northeast}); }

    @Override public String toString() { return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}"; }

    @Override public int describeContents() { return 0; }

    /**
     * Writes southwest then northeast as two bare LatLngs (four doubles), without the SDK's
     * SafeParcelable header and field ids, so the parcel fits only the CREATOR below, which reads
     * them back in the same order and runs the constructor's latitude check again.
     */
    @Override public void writeToParcel(android.os.Parcel out, int flags) { southwest.writeToParcel(out, flags); northeast.writeToParcel(out, flags); }

    public static final android.os.Parcelable.Creator<LatLngBounds> CREATOR = new android.os.Parcelable.Creator<LatLngBounds>() {
        @Override public LatLngBounds createFromParcel(android.os.Parcel in) {
            LatLng southwest = LatLng.CREATOR.createFromParcel(in);
            return new LatLngBounds(southwest, LatLng.CREATOR.createFromParcel(in));
        }
        @Override public LatLngBounds[] newArray(int size) { return new LatLngBounds[size]; }
    };

    /** Gathers points into the smallest bounds holding them all. */
    public static class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.NaN;
        private double east = Double.NaN;

        public Builder include(LatLng point) {
            if (point == null) throw new NullPointerException("point must not be null");
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            double lng = point.longitude;
            if (Double.isNaN(west)) {
                west = lng;
                east = lng;
            } else {
                boolean inside = west <= east ? (west <= lng && lng <= east) : (west <= lng || lng <= east);
                if (!inside) {
                    if (westDistance(west, lng) < eastDistance(east, lng)) west = lng; else east = lng;
                }
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(west)) throw new IllegalStateException("no included points");
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
