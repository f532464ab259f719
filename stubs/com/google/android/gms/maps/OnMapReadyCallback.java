package com.google.android.gms.maps;

/** The Maps SDK's OnMapReadyCallback: onMapReady(map) once the view's map is ready. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
