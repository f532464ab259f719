/*
 * Keeps every argument of one DispatchMap call so the runtime can run that call again when its
 * scope must recompose. invoke replays the call with the composer it is handed. The stored values
 * are never changed after construction.
 */
package app.map;

import app.di.MapViewModel;
import app.map2.CameraPositionState;
import java.util.List;

/** The restart block of MapUtils.DispatchMap: recomposes it with the same arguments and the caller's change bits (bit 0 forced). */
public final class DispatchMapRestart implements pr.e_2 {
    /**
     * The five lists are kept as the references given and passed back in the same positions, so
     * each replay hands DispatchMap the same list objects.
     */
    private final List jobs, mapResponders, hydrants, stations, agencies;
    private final ui.Modifier2 modifier;
    private final boolean showFilter, filterEnabled;
    private final fn.Function0 onFilterToggle, onMapClick;
    private final MapViewModel viewModel;
    private final CameraPositionState cameraPositionState;
    /**
     * defaults is passed back exactly as it came; only changed is altered on replay.
     */
    private final int changed, defaults;

    public DispatchMapRestart(List jobs, List mapResponders, List hydrants, List stations, List agencies, ui.Modifier2 modifier,
            boolean showFilter, boolean filterEnabled, fn.Function0 onFilterToggle, MapViewModel viewModel,
            CameraPositionState cameraPositionState, fn.Function0 onMapClick, int changed, int defaults) {
        this.jobs = jobs;
        this.mapResponders = mapResponders;
        this.hydrants = hydrants;
        this.stations = stations;
        this.agencies = agencies;
        this.modifier = modifier;
        this.showFilter = showFilter;
        this.filterEnabled = filterEnabled;
        this.onFilterToggle = onFilterToggle;
        this.viewModel = viewModel;
        this.cameraPositionState = cameraPositionState;
        this.onMapClick = onMapClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments must follow DispatchMap's parameter order. changed | 1 sets bit 0 before the
        // value reaches f2.c_2.G, so 6 goes in as 7.
        MapUtils.DispatchMap(jobs, mapResponders, hydrants, stations, agencies, modifier, showFilter, filterEnabled, onFilterToggle,
                viewModel, cameraPositionState, onMapClick, (runtime.Composer) composer, f2.c_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
