package mapstate;

/** maps-compose's MarkerState under its invented name (plain stand-in: com.google.maps.android.compose.MarkerState). */
public class MarkerState extends bj.RandomAccessList {
    public MarkerState(com.google.android.gms.maps.model.LatLng position) { super(position); }
}
