package app.map;

import app.map2.CameraPositionState;
import java.util.List;

/** The suspend body ScopeLauncher launches: refreshes the map's jobs (MapRefreshCoroutineKt.refreshMapJobs) on the
 *  camera state with both lists. mode is the launcher's index (0 or 1); both modes run the same refresh. */
public final class MapRefreshCoroutine implements pr.e_2 {
    public final CameraPositionState source;
    public final List primaryItems;
    public final List secondaryItems;
    public final int mode;

    public MapRefreshCoroutine(CameraPositionState source, List primaryItems, List secondaryItems, Object continuation, int mode) {
        this.source = source;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.mode = mode;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return MapRefreshCoroutineKt.refreshMapJobs((kotlinx.coroutines.CoroutineScope) scope, source, primaryItems,
                secondaryItems, (kotlin.coroutines.Continuation) continuation);
    }
}
