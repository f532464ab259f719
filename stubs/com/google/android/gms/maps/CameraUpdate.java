package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Plain stand-in for the Maps SDK's CameraUpdate: records which factory made it and its arguments, and works out the camera it leads to. */
public class CameraUpdate {
    public static final String NEW_LAT_LNG = "newLatLng";
    public static final String NEW_LAT_LNG_ZOOM = "newLatLngZoom";
    public static final String NEW_LAT_LNG_BOUNDS = "newLatLngBounds";
    public static final String NEW_CAMERA_POSITION = "newCameraPosition";

    /**
     * The SDK's CameraUpdate is opaque: it exposes none of these fields and has no applyTo, so
     * code that reads them works only against this stub.
     */
    public final String kind;
    public final LatLng latLng;
    public final float zoom;
    public final LatLngBounds bounds;
    public final int padding;
    public final CameraPosition cameraPosition;

    CameraUpdate(String kind, LatLng latLng, float zoom, LatLngBounds bounds, int padding, CameraPosition cameraPosition) {
        this.kind = kind;
        this.latLng = latLng;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
        this.cameraPosition = cameraPosition;
    }

    protected CameraUpdate(CameraUpdate other) {
        this(other.kind, other.latLng, other.zoom, other.bounds, other.padding, other.cameraPosition);
    }

    /** The camera after this update, from the current one, over a viewport of width x height (newLatLngBounds needs a laid-out map, as in the SDK). */
    public CameraPosition applyTo(CameraPosition current, int width, int height) {
        switch (kind) {
            case NEW_LAT_LNG: return new CameraPosition(latLng, current.zoom, current.tilt, current.bearing);
            case NEW_LAT_LNG_ZOOM: return new CameraPosition(latLng, zoom, current.tilt, current.bearing);
            case NEW_CAMERA_POSITION: return cameraPosition;
            default: {
                if (width <= 0 || height <= 0) throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): Map size can't be 0.");
                int w = width - 2 * padding;
                int h = height - 2 * padding;
                if (w <= 0 || h <= 0) throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): View size is too small after padding is applied.");
                double west = bounds.southwest.longitude;
                double east = bounds.northeast.longitude;
                double lngSpan = east >= west ? east - west : east + 360.0 - west;
                double north = Projection.worldY(bounds.northeast.latitude, 1.0);
                double south = Projection.worldY(bounds.southwest.latitude, 1.0);
                double fitX = lngSpan > 0 ? Math.log(w / (256.0 * lngSpan / 360.0)) / Math.log(2.0) : 21.0;
                double fitY = south > north ? Math.log(h / (256.0 * (south - north))) / Math.log(2.0) : 21.0;
                float fit = (float) Math.max(0.0, Math.min(21.0, Math.min(fitX, fitY)));
                double centerLat = Projection.latitudeOf((north + south) / 2.0, 1.0);
                return new CameraPosition(new LatLng(centerLat, bounds.getCenter().longitude), fit, 0.0f, 0.0f);
            }
        }
    }

    @Override public String toString() {
        return "CameraUpdate." + kind + "(" + (NEW_LAT_LNG_BOUNDS.equals(kind) ? bounds + ", " + padding
                : NEW_CAMERA_POSITION.equals(kind) ? cameraPosition : NEW_LAT_LNG_ZOOM.equals(kind) ? latLng + ", " + zoom : latLng) + ")";
    }
}
