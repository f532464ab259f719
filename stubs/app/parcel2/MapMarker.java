package app.parcel2;

/** The Maps SDK's Marker under another invented name (see app.parcel2.Marker): the stand-in maps make markers as this. */
public class MapMarker extends Marker {
    public MapMarker(com.google.android.gms.maps.GoogleMap map, com.google.android.gms.maps.model.MarkerOptions options) {
        super(map, options);
    }
}
