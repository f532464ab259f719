package kj;

import f2.k1_2;

/** maps-compose's MapUpdater state (the values GoogleMap() hands its map node; plain stand-in, no Maps SDK): a mergeDescendants,
 *  b contentDescription, c cameraPositionState (kj.g_2), d contentPadding, e locationSource, f mapProperties, g mapUiSettings,
 *  h mapColorScheme. a()/b() read the properties / UI settings as the updater's setters take them. */
public class x0_2 {
    public final k1_2 a, b, c, d, e, f, g, h;

    public x0_2(Object mergeDescendants, Object contentDescription, g_2 cameraPositionState, Object contentPadding,
                Object locationSource, Object mapProperties, Object mapUiSettings, Object mapColorScheme) {
        a = new k1_2(mergeDescendants, null);
        b = new k1_2(contentDescription, null);
        c = new k1_2(cameraPositionState, null);
        d = new k1_2(contentPadding, null);
        e = new k1_2(locationSource, null);
        f = new k1_2(mapProperties, null);
        g = new k1_2(mapUiSettings, null);
        h = new k1_2(mapColorScheme, null);
    }

    /** The map properties: a indoor enabled, b my-location enabled, c map style, d map type, e max zoom, f min zoom. */
    public final Props a() {
        Object value = f.getValue();
        Props p = new Props();
        if (value instanceof app.map2.MapProperties) {
            app.map2.MapProperties props = (app.map2.MapProperties) value;
            p.a = Boolean.FALSE;
            p.b = props.isMyLocationEnabled;
            p.c = props.mapStyleOptions;
            p.d = props.mapType;
        }
        return p;
    }

    /** The UI settings: a my-location button, b zoom controls. */
    public final Props b() {
        Object value = g.getValue();
        Props p = new Props();
        if (value instanceof app.map2.MapUiSettings) {
            app.map2.MapUiSettings settings = (app.map2.MapUiSettings) value;
            p.a = settings.myLocationButtonEnabled();
            p.b = settings.zoomControlsEnabled();
        }
        return p;
    }

    /** One group of values as the setters take them. */
    public static final class Props {
        public Object a, b, c, d, e, f;
    }
}
