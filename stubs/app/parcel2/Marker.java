package app.parcel2;

/** The Maps SDK's Marker under an invented name (plain stand-in: com.google.android.gms.maps.model.Marker). */
public class Marker extends com.google.android.gms.maps.model.Marker {
    public Marker(com.google.android.gms.maps.GoogleMap map, com.google.android.gms.maps.model.MarkerOptions options) {
        super(map, options);
    }
}
