package sg;

/** The Maps SDK's GoogleMap under its R8 package (plain stand-in: com.google.android.gms.maps.GoogleMap); its markers
 *  are app.parcel2.MapMarker, so they pass as every name of Marker. MapController is the deepest name. */
public class GoogleMap extends com.google.android.gms.maps.GoogleMap implements markers.MarkerManager {
    /** the marker click listener set on the map; clickMarker(marker) hands it a click (false when none consumes it) */
    public markers.MarkerClickListener markerClickListener;

    @Override
    public void setMarkerClickListener(markers.MarkerClickListener listener) { markerClickListener = listener; }

    public boolean clickMarker(app.parcel2.Marker marker) { return markerClickListener != null && markerClickListener.onMarkerClick(marker); }

    @Override
    public app.parcel2.MapMarker addMarker(com.google.android.gms.maps.model.MarkerOptions options) {
        return (app.parcel2.MapMarker) super.addMarker(options);
    }

    @Override
    protected com.google.android.gms.maps.model.Marker newMarker(com.google.android.gms.maps.model.MarkerOptions options) {
        return new app.parcel2.MapMarker(this, options);
    }
}
