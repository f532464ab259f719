package app.map;

import android.content.Context;
import app.parcel2.Marker;
import app.parcel2.MarkerOptions;
import com.google.android.gms.maps.model.LatLng;
import com.seldenor.bryx911.R;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import map.Hydrant;
import sg.GoogleMap;

/**
 * One sync of the hydrant markers on the map (a MapEffect block). With the hydrant layer off every marker is removed;
 * otherwise markers of hydrants no longer listed are removed and each listed hydrant without one gets a marker with the
 * hydrant icon, titled with its main size while labels are shown. Markers are keyed by the hydrant's id (its position
 * when it has none); clickableMarkers maps each marker to its hydrant.
 */
public final class HydrantMarkerSync extends gr.SuspendLambda implements pr.f_2 {
    public final List hydrants;
    public final Map markers, clickableMarkers;
    public final boolean showLabels, enabled;
    public final Context context;
    public GoogleMap map;

    public HydrantMarkerSync(List hydrants, Map markers, Map clickableMarkers, boolean showLabels, boolean enabled, Context context,
                             er.Continuation continuation) {
        super(3, continuation);
        this.hydrants = hydrants;
        this.markers = markers;
        this.clickableMarkers = clickableMarkers;
        this.showLabels = showLabels;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object googleMap, Object completion) {
        HydrantMarkerSync sync = new HydrantMarkerSync(hydrants, markers, clickableMarkers, showLabels, enabled, context,
                er.Continuation.of((kotlin.coroutines.Continuation) completion));
        sync.map = (GoogleMap) googleMap;
        return sync.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    static String key(Hydrant h) { return h.id != null ? h.id : h.latitude + "," + h.longitude; }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Set<String> listed = new HashSet<>();
        if (enabled) for (Object o : hydrants) listed.add(key((Hydrant) o));
        for (Object k : new ArrayList<Object>(markers.keySet())) {
            if (!listed.contains(k)) {
                Marker marker = (Marker) markers.remove(k);
                clickableMarkers.remove(marker);
                marker.remove();
            }
        }
        if (!enabled) return kotlin.Unit.INSTANCE;
        app.parcel2.b_2 icon = null;
        for (Object o : hydrants) {
            Hydrant hydrant = (Hydrant) o;
            String k = key(hydrant);
            String title = showLabels && hydrant.mainSize != null ? hydrant.mainSize + "\"" : null;
            Marker marker = (Marker) markers.get(k);
            if (marker != null) {
                marker.setTitle(title);
                continue;
            }
            if (icon == null) icon = MapOverlays.createMarkerIcon(context, R.drawable.fire_hydrant);
            MarkerOptions options = new MarkerOptions();
            options.position = new LatLng(hydrant.latitude, hydrant.longitude);
            options.title = title;
            options.icon = icon;
            Marker added = map.addMarker(options);
            if (added != null) {
                markers.put(k, added);
                clickableMarkers.put(added, hydrant);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
