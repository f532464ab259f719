package settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The map settings sheet's body (a Function3 on the sheet's column scope): the map controls (MapOverlays.drawMapControls)
 * over the screen's states - map type, follow jobs, the apparatus / users / hydrants / stations layers, the enabled job
 * types and agencies (showJobs is the apparatus layer's state, showResponders the users'). Each control writes the screen
 * state it shows, and a layer chip its setting too; "center map" moves the camera to the jobs again.
 */
public final class MapSettingsContent implements pr.f_2 {
    public final Object viewModel;
    public final boolean showFilter;
    public final bs.a0_2 scope;
    public final app.map2.CameraPositionState cameraPositionState;
    public final List jobs, agencies;
    public final List jobTypes;
    public final MutableState mapType, followJobs, showJobs, showResponders, showHydrants, showStations, showAgencies;

    public MapSettingsContent(Object viewModel, boolean showFilter, bs.a0_2 scope, app.map2.CameraPositionState cameraPositionState,
                              List jobs, List agencies, List jobTypes, MutableState mapType, MutableState followJobs,
                              MutableState showJobs, MutableState showResponders, MutableState showHydrants, MutableState showStations,
                              MutableState showAgencies) {
        this.viewModel = viewModel; this.showFilter = showFilter; this.scope = scope; this.cameraPositionState = cameraPositionState;
        this.jobs = jobs; this.agencies = agencies; this.jobTypes = jobTypes; this.mapType = mapType; this.followJobs = followJobs;
        this.showJobs = showJobs; this.showResponders = showResponders; this.showHydrants = showHydrants;
        this.showStations = showStations; this.showAgencies = showAgencies;
    }

    private static boolean on(MutableState s) { return Boolean.TRUE.equals(s.getValue()); }

    private static pr.c_2 setter(MutableState s) {
        return new pr.c_2() { @Override public Object c(Object v) { s.setValue(v); return kotlin.Unit.INSTANCE; } };
    }

    /** A layer chip's setter: the screen state shows the choice at once, and the setting keeps it (key, flow). */
    private pr.c_2 layer(MutableState s, String key, kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new pr.c_2() { @Override public Object c(Object v) {
            s.setValue(v);
            ((app.di.MapViewModel) viewModel).getSettings().getPreferenceSource().defaultPref.edit().putBoolean(key, (Boolean) v).apply();
            flow.setValue(v);
            return kotlin.Unit.INSTANCE;
        } };
    }

    @Override
    public Object g(Object columnScope, Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        app.jobs.SettingsRepository settings = ((app.di.MapViewModel) viewModel).getSettings();
        Object agencyValue = showAgencies.getValue();
        Set enabledAgencies = agencyValue instanceof Collection ? new java.util.LinkedHashSet((Collection) agencyValue) : new java.util.LinkedHashSet();
        pr.a_2 centerMap = new pr.a_2() {
            @Override public Object a() { return new app.map.MapLoadedAction(scope, cameraPositionState, jobs, agencies, 1).a(); }
        };
        pr.e_2 updateJobType = new pr.e_2() {
            @Override public Object o(Object type, Object enabled) {
                if (Boolean.TRUE.equals(enabled)) { if (!jobTypes.contains(type)) jobTypes.add(type); } else jobTypes.remove(type);
                return kotlin.Unit.INSTANCE;
            }
        };
        pr.e_2 updateAgency = new app.map.MapViewModelCallback((app.di.MapViewModel) viewModel, 0, (byte) 0);
        app.map.MapOverlays.drawMapControls((com.google.maps.android.compose.MapType) mapType.getValue(), setter(mapType), !showFilter,
                on(followJobs), setter(followJobs), centerMap, on(showJobs), layer(showJobs, "map_layer_apparatus", settings.getMapLayerApparatusFlow()),
                on(showResponders), layer(showResponders, "map_layer_users", settings.getMapLayerUsersFlow()),
                on(showHydrants), layer(showHydrants, "map_layer_hydrants", settings.getMapLayerHydrantsFlow()),
                on(showStations), layer(showStations, "map_layer_stations", settings.getMapLayerStationsFlow()), new java.util.LinkedHashSet(jobTypes),
                updateJobType, agencies, enabledAgencies, updateAgency, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
