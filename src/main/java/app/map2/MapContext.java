package app.map2;

/**
 * The map's applier (maps-compose MapApplier): the nodes composed inside the map (marker nodes) hang under it, and a
 * node taken out of the composition is removed from the map.
 */
public final class MapContext extends androidx.compose.runtime.AbstractApplier<Object> implements f2.a_2 {
    public final sg.MapController map;
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public MapContext(sg.MapController map) {
        super(new Object());
        this.map = map;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        nodes.add(Math.min(index, nodes.size()), instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count && index < nodes.size(); i++) {
            Object node = nodes.remove(index);
            if (node instanceof Marker) ((Marker) node).marker.remove();
        }
    }

    @Override
    public void move(int from, int to, int count) {
        move(nodes, from, to, count);
    }

    @Override
    protected void onClear() {
        if (map != null) map.clear();
        nodes.clear();
    }
}
