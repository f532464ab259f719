package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Plain stand-in for the Maps SDK's CameraUpdateFactory: each update records its factory and arguments. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    /**
     * Works without MapsInitializer, unlike the SDK, whose factory methods throw until the SDK is
     * initialized.
     */
    public static CameraUpdate newLatLng(LatLng latLng) { return new CameraUpdate(CameraUpdate.NEW_LAT_LNG, nonNull(latLng), Float.NaN, null, 0, null); }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) { return new CameraUpdate(CameraUpdate.NEW_LAT_LNG_ZOOM, nonNull(latLng), zoom, null, 0, null); }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) { return new CameraUpdate(CameraUpdate.NEW_LAT_LNG_BOUNDS, null, Float.NaN, nonNull(bounds), padding, null); }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) { return new CameraUpdate(CameraUpdate.NEW_CAMERA_POSITION, null, Float.NaN, null, 0, nonNull(cameraPosition)); }

    private static <T> T nonNull(T value) {
        if (value == null) throw new NullPointerException("CameraUpdateFactory argument must not be null");
        return value;
    }
}
