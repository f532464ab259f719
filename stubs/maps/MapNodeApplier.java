package maps;

/**
 * maps-compose's MapApplier on the REAL Compose runtime's AbstractApplier: the map's content nodes (markers, shapes)
 * are kept in order under the root; the stand-in map draws nothing.
 */
public class MapNodeApplier extends androidx.compose.runtime.AbstractApplier<Object> {
    public final com.google.android.gms.maps.GoogleMap map;
    public final com.google.android.gms.maps.MapView mapView;
    public final MapListeners listeners;
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public MapNodeApplier(com.google.android.gms.maps.GoogleMap map, com.google.android.gms.maps.MapView mapView, MapListeners listeners) {
        super(new Object());
        this.map = map; this.mapView = mapView; this.listeners = listeners;
    }

    @Override public void insertTopDown(int index, Object instance) { nodes.add(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) {}
    @Override public void remove(int index, int count) { remove(nodes, index, count); }
    @Override public void move(int from, int to, int count) { move(nodes, from, to, count); }
    @Override protected void onClear() { map.clear(); nodes.clear(); }
}
