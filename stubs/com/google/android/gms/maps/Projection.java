package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/** Plain stand-in for the Maps SDK's Projection: Web Mercator (256 units a tile at zoom 0) over a viewport of the given size; tilt is not drawn, so it is ignored. */
public class Projection {
    public final CameraPosition camera;
    public final int width;
    public final int height;

    public Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = fromScreen(0, height);
        LatLng nearRight = fromScreen(width, height);
        LatLng farLeft = fromScreen(0, 0);
        LatLng farRight = fromScreen(width, 0);
        LatLngBounds bounds;
        if (width >= worldSize(camera.zoom)) {
            // The whole world is in view across: every longitude is visible.
            double south = Math.min(Math.min(nearLeft.latitude, nearRight.latitude), Math.min(farLeft.latitude, farRight.latitude));
            double north = Math.max(Math.max(nearLeft.latitude, nearRight.latitude), Math.max(farLeft.latitude, farRight.latitude));
            bounds = new LatLngBounds(new LatLng(south, -180.0), new LatLng(north, Math.nextDown(180.0)));
        } else {
            bounds = new LatLngBounds.Builder().include(nearLeft).include(nearRight).include(farLeft).include(farRight).build();
        }
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }

    /** The point under the viewport pixel (x, y), the camera's target being the viewport's centre, the map turned by the bearing. */
    LatLng fromScreen(double x, double y) {
        double size = worldSize(camera.zoom);
        double dx = x - width / 2.0;
        double dy = y - height / 2.0;
        double b = Math.toRadians(camera.bearing);
        double wx = worldX(camera.target.longitude, size) + dx * Math.cos(b) - dy * Math.sin(b);
        double wy = worldY(camera.target.latitude, size) + dx * Math.sin(b) + dy * Math.cos(b);
        return new LatLng(latitudeOf(wy, size), wx / size * 360.0 - 180.0);
    }

    static double worldSize(float zoom) { return 256.0 * Math.pow(2.0, zoom); }

    static double worldX(double longitude, double size) { return (longitude + 180.0) / 360.0 * size; }

    static double worldY(double latitude, double size) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return (0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI)) * size;
    }

    static double latitudeOf(double y, double size) {
        double clamped = Math.max(0.0, Math.min(size, y));
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * clamped / size))));
    }
}
