package com.google.android.gms.maps.model;

/** Plain stand-in for the Maps SDK's BitmapDescriptorFactory: descriptors that remember their source. */
public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0.0f;

    private BitmapDescriptorFactory() {}

    /**
     * Works before Maps is initialized, unlike the SDK's factory, which throws until then.
     */
    public static BitmapDescriptor fromResource(int resourceId) { return new BitmapDescriptor(resourceId, null, Float.NaN); }

    public static BitmapDescriptor fromBitmap(android.graphics.Bitmap bitmap) {
        if (bitmap == null) throw new NullPointerException("image must not be null");
        return new BitmapDescriptor(0, bitmap, Float.NaN);
    }

    public static BitmapDescriptor defaultMarker() { return new BitmapDescriptor(0, null, HUE_RED); }

    public static BitmapDescriptor defaultMarker(float hue) {
        if (!(0.0f <= hue && hue < 360.0f)) throw new IllegalArgumentException("hue must be in [0, 360): " + hue);
        return new BitmapDescriptor(0, null, hue);
    }
}
