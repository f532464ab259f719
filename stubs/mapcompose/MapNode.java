package mapcompose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ui.renderer.UiNode;

/**
 * The "map" node of the screen (plain stand-in for the map's view): its children are what the map shows at the moment
 * they are read (printed or searched): a "style" node naming the map's style (its raw resource) and map type, while the
 * my-location layer is on a "mylocation" node with the device's last place (the location client stand-in's), one
 * "marker" node per visible marker of the map, showing its title (tapping it
 * clicks the marker, as a tap on the map does), then the nodes composed inside the map (polylines, polygons).
 */
public final class MapNode extends UiNode {
    public final sg.MapController map;
    public final app.map2.MapContext content;
    /** The map properties GoogleMap() was last given (app.map2.MapProperties). */
    public Object properties;

    public MapNode(sg.MapController map, app.map2.MapContext content) {
        super(new Shown());
        this.map = map;
        this.content = content;
        ((Shown) children).node = this;
    }

    /** What the map shows now, as renderer nodes. */
    List<UiNode> shown() {
        List<UiNode> out = new ArrayList<>();
        if (properties instanceof app.map2.MapProperties) {
            app.map2.MapProperties p = (app.map2.MapProperties) properties;
            String style = "default";
            if (p.mapStyleOptions != null && p.mapStyleOptions.resourceId != 0) {
                style = ((android.content.Context) ui.renderer.Screen.current.activity).getResources().getResourceEntryName(p.mapStyleOptions.resourceId);
            }
            UiNode n = new UiNode();
            n.role = "style";
            n.text = style + ", " + p.mapType;
            n.parent = this;
            out.add(n);
            if (p.isMyLocationEnabled) {
                // the my-location layer: the device's place as the location client last gave it
                android.location.Location here = location.LocationClient.last();
                UiNode me = new UiNode();
                me.role = "mylocation";
                me.text = here == null ? "" : here.getLatitude() + ", " + here.getLongitude();
                me.parent = this;
                out.add(me);
            }
        }
        for (com.google.android.gms.maps.model.Marker marker : new ArrayList<>(map.markers)) {
            if (!marker.visible || marker.removed) continue;
            UiNode n = new UiNode();
            n.role = "marker";
            n.text = marker.title != null ? marker.title : marker.contentDescription;
            if (marker instanceof app.parcel2.Marker) {
                app.parcel2.Marker m = (app.parcel2.Marker) marker;
                n.onClick = () -> { map.clickMarker(m); return kotlin.Unit.INSTANCE; };
            }
            n.parent = this;
            out.add(n);
        }
        for (Object node : new ArrayList<>(content.nodes)) {
            if (node instanceof UiNode) { ((UiNode) node).parent = this; out.add((UiNode) node); }
        }
        return out;
    }

    /** The children list: read afresh each time it is walked. */
    static final class Shown extends AbstractList<UiNode> {
        MapNode node;
        List<UiNode> last = new ArrayList<>();

        @Override public Iterator<UiNode> iterator() { last = node.shown(); return last.iterator(); }
        @Override public UiNode get(int index) { return last.get(index); }
        @Override public int size() { return last.size(); }
    }
}
