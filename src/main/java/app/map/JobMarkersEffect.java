package app.map;

import app.parcel2.Marker;
import app.parcel2.MarkerOptions;
import com.google.android.gms.maps.model.LatLng;
import incident.Job;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sg.GoogleMap;

/**
 * One sync of the job markers on the map (a MapEffect block keyed by the jobs): markers of jobs no longer listed are
 * removed; each listed job with a location gets a marker (its type's pin, its synopsis as the title) or, when it has
 * one, has it moved to the job's location. Markers are keyed by the job id.
 */
public final class JobMarkersEffect extends gr.SuspendLambda implements pr.f_2 {
    public final Map markers, icons;
    public final List jobs;
    public GoogleMap map;

    public JobMarkersEffect(Map markers, List jobs, Map icons, er.Continuation continuation) {
        super(3, continuation);
        this.markers = markers;
        this.jobs = jobs;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object scope, Object googleMap, Object completion) {
        JobMarkersEffect effect = new JobMarkersEffect(markers, jobs, icons, er.Continuation.of((kotlin.coroutines.Continuation) completion));
        effect.map = (GoogleMap) googleMap;
        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Set<String> listed = new HashSet<>();
        for (Object o : jobs) listed.add(((Job) o).id);
        for (Object k : new ArrayList<Object>(markers.keySet())) {
            if (!listed.contains(k)) ((Marker) markers.remove(k)).remove();
        }
        for (Object o : jobs) {
            Job job = (Job) o;
            LatLng position = job.getLatLng();
            if (position == null) continue;
            Marker marker = (Marker) markers.get(job.id);
            if (marker != null) {
                marker.setPosition(position);
                continue;
            }
            MarkerOptions options = new MarkerOptions();
            options.position = position;
            options.title = job.synopsis;
            options.icon = (com.google.android.gms.maps.model.BitmapDescriptor) icons.get(job.typeType);
            Marker added = map.addMarker(options);
            if (added != null) {
                added.setTag(job);
                markers.put(job.id, added);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
