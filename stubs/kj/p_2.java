package kj;

/** maps-compose's component callbacks for a MapView (R8 kind-switch name): a the kind, b the map view; a low-memory
 *  call is handed to the view. */
public class p_2 implements android.content.ComponentCallbacks2 {
    public final int a;
    public final Object b;

    public p_2(int kind, Object view) { a = kind; b = view; }

    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) { }
    @Override public void onLowMemory() { if (b instanceof sg.c_2) ((sg.c_2) b).onLowMemory(); }
    @Override public void onTrimMemory(int level) { }
}
