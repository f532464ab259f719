package app.map;

/** The map's click listener (kind 0): a click anywhere on the map (its LatLng argument unused) calls the screen's
 *  onMapClick. */
public final class MapClickListener implements pr.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onMapClick;

    public MapClickListener(int kind, kotlin.jvm.functions.Function0 onMapClick) {
        this.kind = kind;
        this.onMapClick = onMapClick;
    }

    @Override
    public Object c(Object latLng) {
        onMapClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
