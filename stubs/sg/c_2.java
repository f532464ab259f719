package sg;

/**
 * The Maps SDK's MapView (plain stand-in: no map is drawn here): an empty FrameLayout holding one stand-in map
 * (a); the lifecycle calls a real MapView takes are accepted and do nothing.
 */
public class c_2 extends com.google.android.gms.maps.MapView {
    public final MapController a = new MapController();

    @Override protected com.google.android.gms.maps.GoogleMap map() { return a; }
    public final Object b;

    public c_2(android.content.Context context, Object options) {
        super(context);
        b = options;
    }

    public void onLowMemory() { }
}
