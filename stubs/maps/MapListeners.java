package maps;

/** maps-compose's MapClickListeners (stand-in): the map's click, long-click and marker-click handlers (null when unset). */
public class MapListeners {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onMapClick, onMapLongClick;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onMapLoaded;
}
