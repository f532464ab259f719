package geo;

/** A GeoJSON position as a maps LatLng (latitude, longitude). */
public final class LatLngConverter {
    private LatLngConverter() {}
    public static com.google.android.gms.maps.model.LatLng toLatLng(geojson.Position p) { return new com.google.android.gms.maps.model.LatLng(p.latitude, p.longitude); }
}
