package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Plain stand-in for the Maps SDK's GoogleMap (no map is drawn here): it keeps the markers added to it, in order,
 * until they are removed. sg.MapController is the class the stand-in map objects are made of.
 */
public class GoogleMap {
    public final java.util.List<Marker> markers = new java.util.ArrayList<>();

    /** Adds a marker with the options' values; never null here. */
    public Marker addMarker(MarkerOptions options) {
        Marker marker = newMarker(options);
        markers.add(marker);
        return marker;
    }

    protected Marker newMarker(MarkerOptions options) { return new Marker(this, options); }

    public void clear() {
        for (Marker marker : new java.util.ArrayList<>(markers)) marker.removed = true;
        markers.clear();
    }
}
