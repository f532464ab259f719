package geo;

/** A maps LatLng as a GeoJSON position (wj.z_2: longitude, latitude). */
public final class GeoConversions {
    private GeoConversions() {}
    public static wj.z_2 toPosition(com.google.android.gms.maps.model.LatLng latLng) { return new wj.z_2(latLng.longitude, latLng.latitude); }
}
