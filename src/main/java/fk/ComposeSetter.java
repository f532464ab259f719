package fk;

import app.map2.Marker;

/**
 * The marker node's setters (maps-compose Marker's update block, R8-merged; kind picks the property): 18 to 21 the
 * click, info window click, close and long click listeners, 22 and 23 the marker's content slots (none here), 24 alpha,
 * 25 anchor, 26 draggable, 27 flat, 9 icon, 10 info window anchor, 11 position, 12 rotation, 13 snippet, 14 tag,
 * 15 title, 16 visible, 17 z-index. Each writes the value to the node's map marker and returns Unit.
 */
public final class ComposeSetter implements pr.e_2 {
    public final int kind;

    public ComposeSetter(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        Marker node = (Marker) nodeArg;
        app.parcel2.MapMarker marker = node.marker;
        switch (kind) {
            case 18: node.onMarkerClick = (pr.ComposeFunction1) value; break;
            case 19: node.onInfoWindowClick = (pr.ComposeFunction1) value; break;
            case 20: node.onInfoWindowClose = (pr.ComposeFunction1) value; break;
            case 21: node.onInfoWindowLongClick = (pr.ComposeFunction1) value; break;
            case 22:
            case 23: break;
            case 24: marker.setAlpha((Float) value); break;
            case 25: break; // anchor: nothing is drawn here
            case 26: marker.draggable = (Boolean) value; break;
            case 27: break; // flat: nothing is drawn here
            case 9: marker.setIcon((com.google.android.gms.maps.model.BitmapDescriptor) value); break;
            case 10: break; // info window anchor: no info window is drawn here
            case 11: marker.setPosition((com.google.android.gms.maps.model.LatLng) value); break;
            case 12: marker.rotation = (Float) value; break;
            case 13: marker.setSnippet((String) value); break;
            case 14: marker.setTag(value != null ? value : node.markerState); break;
            case 15: marker.setTitle((String) value); break;
            case 16: marker.setVisible((Boolean) value); break;
            case 17: marker.setZIndex((Float) value); break;
            default: throw new IllegalStateException("ComposeSetter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
