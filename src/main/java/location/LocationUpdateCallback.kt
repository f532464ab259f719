package location

import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

/** The location callback of the location flow (SyncCoroutine case 18, kind 0): each result's locations go to the flow. */
class LocationUpdateCallback(
    @JvmField val kind: Int,
    @JvmField val tracker: LocationTracker,
    @JvmField val scope: ProducerScope<Any?>,
) : com.google.android.gms.location.LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        for (location in result.x) scope.trySend(location)
    }
}
