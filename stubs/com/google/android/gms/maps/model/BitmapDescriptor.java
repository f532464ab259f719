package com.google.android.gms.maps.model;

/** Plain stand-in for the Maps SDK's BitmapDescriptor: draws nothing, just remembers what it was made from (a resource id, a bitmap or a default marker's hue). */
public class BitmapDescriptor {
    public final int resourceId;
    public final android.graphics.Bitmap bitmap;
    public final float hue;

    BitmapDescriptor(int resourceId, android.graphics.Bitmap bitmap, float hue) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
        this.hue = hue;
    }

    protected BitmapDescriptor(BitmapDescriptor other) { this(other.resourceId, other.bitmap, other.hue); }

    @Override public String toString() {
        return bitmap != null ? "BitmapDescriptor(bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + ")"
                : resourceId != 0 ? "BitmapDescriptor(resource " + resourceId + ")" : "BitmapDescriptor(defaultMarker " + hue + ")";
    }
}
