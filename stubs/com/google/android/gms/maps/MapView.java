package com.google.android.gms.maps;

/**
 * The Maps SDK's MapView (plain stand-in: no map is drawn here): a FrameLayout whose map is ready at once;
 * getMapAsync hands it to the callback. Stand-in map views are made as sg.c_2, which holds the map.
 */
public class MapView extends android.widget.FrameLayout {
    public MapView(android.content.Context context) { super(context); }

    /** The view's map (the subclass holds it). */
    protected GoogleMap map() { return null; }

    public void getMapAsync(OnMapReadyCallback callback) { callback.onMapReady(map()); }
}
