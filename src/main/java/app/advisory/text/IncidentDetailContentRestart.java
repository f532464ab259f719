/*
 * Stores the thirteen arguments of one IncidentDetailContent call in fields and replays them in
 * the same order each time the block is invoked. The change argument handed to invoke is never
 * used.
 */
package app.advisory.text;

import app.map2.CameraPositionState;
import app.util.fn.Action0;
import incident.Job;
import java.util.List;

/**
 * The restart block of IncidentDetailContent: recomposes it with the same arguments and the caller's change bits (bit 0
 * forced). exit tells which return registered it (0 the normal end, 1 the full-screen map branch); both recompose alike.
 */
public final class IncidentDetailContentRestart implements pr.e_2 {
    private final Job job;
    private final String message;
    private final List siteSurveys, supplementals, responseOptions, hydrants, mapResponders, stations;
    private final Action0 onSelectingResponse, onMapTouched;
    private final Double distance;
    private final CameraPositionState location;
    private final boolean showMap;
    /**
     * Change bits from the restarted call; invoke ORs in 1 before passing them to G, so 6 becomes
     * 7.
     */
    private final int changed;
    /**
     * invoke never reads this field, so a block built with 0 behaves exactly like one built with
     * 1.
     */
    public final int exit;

    public IncidentDetailContentRestart(Job job, String message, List siteSurveys, List supplementals, List responseOptions,
            Action0 onSelectingResponse, List hydrants, List mapResponders, List stations, Double distance,
            CameraPositionState location, Action0 onMapTouched, boolean showMap, int changed, int exit) {
        this.job = job;
        this.message = message;
        this.siteSurveys = siteSurveys;
        this.supplementals = supplementals;
        this.responseOptions = responseOptions;
        this.onSelectingResponse = onSelectingResponse;
        this.hydrants = hydrants;
        this.mapResponders = mapResponders;
        this.stations = stations;
        this.distance = distance;
        this.location = location;
        this.onMapTouched = onMapTouched;
        this.showMap = showMap;
        this.changed = changed;
        this.exit = exit;
    }

    /**
     * The composer argument is cast to app.ui.runtime.Composer, so any other type passed here
     * throws ClassCastException before IncidentDetailContent runs.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        IncidentScreensKt.IncidentDetailContent(job, message, siteSurveys, supplementals, responseOptions, onSelectingResponse,
                hydrants, mapResponders, stations, distance, location, onMapTouched, showMap, (app.ui.runtime.Composer) composer,
                f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
