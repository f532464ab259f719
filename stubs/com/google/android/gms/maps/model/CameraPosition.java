package com.google.android.gms.maps.model;

/** Plain stand-in for the Maps SDK's CameraPosition: target, zoom, tilt (0..90) and bearing (degrees, wrapped into [0, 360)). */
public final class CameraPosition implements android.os.Parcelable {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        if (target == null) throw new NullPointerException("camera target must not be null.");
        if (!(0.0f <= tilt && tilt <= 90.0f)) throw new IllegalArgumentException("Tilt needs to be between 0 and 90 inclusive: " + tilt);
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        if (bearing <= 0.0f) bearing = bearing % 360.0f + 360.0f;
        this.bearing = bearing % 360.0f;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) { return new CameraPosition(target, zoom, 0.0f, 0.0f); }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition p = (CameraPosition) o;
        return target.equals(p.target) && Float.floatToIntBits(zoom) == Float.floatToIntBits(p.zoom)
                && Float.floatToIntBits(tilt) == Float.floatToIntBits(p.tilt) && Float.floatToIntBits(bearing) == Float.floatToIntBits(p.bearing);
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new Object[] {target, zoom, tilt, bearing}); }

    @Override public String toString() { return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}"; }

    @Override public int describeContents() { return 0; }

    /**
     * Writes the target's two doubles, then zoom, tilt and bearing, with no header or field ids,
     * unlike the SDK's SafeParcelable layout, so the parcel matches only this stub's CREATOR.
     */
    @Override public void writeToParcel(android.os.Parcel out, int flags) {
        target.writeToParcel(out, flags);
        out.writeFloat(zoom);
        out.writeFloat(tilt);
        out.writeFloat(bearing);
    }

    public static final android.os.Parcelable.Creator<CameraPosition> CREATOR = new android.os.Parcelable.Creator<CameraPosition>() {
        @Override public CameraPosition createFromParcel(android.os.Parcel in) {
            LatLng target = LatLng.CREATOR.createFromParcel(in);
            return new CameraPosition(target, in.readFloat(), in.readFloat(), in.readFloat());
        }
        @Override public CameraPosition[] newArray(int size) { return new CameraPosition[size]; }
    };
}
