package app.map2;

/** maps-compose's MapProperties (plain stand-in, as the code builds it): whether the my-location layer is on, the map
 *  style and the map type; defaults is the compiled default mask (the other properties keep their defaults). */
public class MapProperties {
    public final boolean isMyLocationEnabled;
    public final com.google.android.gms.maps.model.MapStyleOptions mapStyleOptions;
    public final com.google.maps.android.compose.MapType mapType;

    public MapProperties(boolean isMyLocationEnabled, com.google.android.gms.maps.model.MapStyleOptions mapStyleOptions,
                         com.google.maps.android.compose.MapType mapType, int defaults) {
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType != null ? mapType : com.google.maps.android.compose.MapType.NORMAL;
    }

    @Override public String toString() { return "MapProperties(myLocation=" + isMyLocationEnabled + ", mapType=" + mapType + ")"; }
}
