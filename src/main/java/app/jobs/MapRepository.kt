/*
 * Serves map data from the local store as flows and drives the socket "maps" subscription.
 * hydrantsFlow follows _currentBounds, which holds a fixed starting box until
 * queryStationsInBounds requests a new range and emits it. startListening requests the current
 * range, then writes each socket map update into the store; when that collection ends or is
 * cancelled, it removes the subscription and tells the server. api is cast to SocketApi at each
 * use, so it must be a DeviceRepository that is also a SocketApi.
 */
package app.jobs

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import app.data.AlertWriter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import qb.d_2
import qb.h_2
import qb.i
import app.websocket.models.TopicUnsubscribeRequest
import app.network.DeviceRepository
import socket.SocketApi

class MapRepository(
    private val api: DeviceRepository,
    private val database: AgenciesRepository,
    private val dataSource: AlertWriter
) {

    private val logger = h_2(h_2.z.x as d_2, "MapRepository")

    /**
     * Starting box, southwest (24, -125) to northeast (49, -66), used by hydrantsFlow and by the
     * first range request until new bounds are emitted.
     */
    private val _currentBounds = MutableStateFlow(
        LatLngBounds(
            LatLng(24.0, -125.0),
            LatLng(49.0, -66.0)
        )
    )

    val stationsFlow = dataSource.observeStations()

    /** The stored hydrants inside the bounds last asked for (the map camera's). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val hydrantsFlow = _currentBounds.flatMapLatest {
        // The store query takes latitudes first, then longitudes, each as min then max.
        dataSource.observeHydrantsInBounds(it.southwest.latitude, it.northeast.latitude, it.southwest.longitude, it.northeast.longitude)
    }
    /**
     * Relays the socket status flow; each collector starts its own relay job, and awaitClose
     * cancels it when that collector stops.
     */
    val statusFlow = channelFlow {
        val socket = api as SocketApi
        val job = launch {
            socket.statusFlow.collect {
                send(it)
            }
        }
        awaitClose {
            job.cancel()
        }
    }

    val respondersFlow = dataSource.observeMapResponders()

    suspend fun refreshAll() {
        // Only clears stored responders, hydrants and stations, so observers of the matching flows
        // see empty data until new updates are saved.
        dataSource.deleteAllMapResponders()
        dataSource.deleteAllHydrants()
        dataSource.deleteAllStations()
    }

    suspend fun startListening() {
        try {
            val severity = i.Info
            if ((logger.x as d_2).a <= severity) {
                logger.x1(logger.y, "Starting to listen to map updates", null, severity)
            }
            // Initial range request
            val bounds = _currentBounds.value
            // This also re-emits the unchanged bounds, which a StateFlow treats as no change, so
            // hydrantsFlow is not restarted.
            queryStationsInBounds(bounds)

            // Listen to incoming map updates; this never completes normally
            (api as SocketApi).mapUpdates.collect { update ->
                dataSource.saveMapUpdate(update)
            }
        } finally {
            // Drop the "maps" subscription and notify the server
            val socket = api as SocketApi
            // Only the first "maps" subscription is removed; if none exists, no unsubscribe
            // request is sent.
            val subscription = socket.subscriptions.firstOrNull { it.topic == "maps" }
            if (subscription != null) {
                socket.subscriptions.remove(subscription)
                // getAndIncrement gives this request the next number from the socket's shared
                // counter.
                socket.send(TopicUnsubscribeRequest(socket.requestCounter.getAndIncrement(), "maps"))
            }
        }
    }

    /**
     * requestMap gets the northeast pair first: bounds from (24, -125) to (49, -66) become
     * requestMap((49, -66), (24, -125)).
     */
    suspend fun queryStationsInBounds(bounds: LatLngBounds) {
        val minLat = bounds.southwest.latitude
        val minLng = bounds.southwest.longitude
        val maxLat = bounds.northeast.latitude
        val maxLng = bounds.northeast.longitude
        (api as SocketApi).requestMap(
            maxLat to maxLng,
            minLat to minLng
        )
        // Emitted only after the request returns, so if requestMap throws, the bounds and
        // hydrantsFlow stay as they were.
        _currentBounds.emit(bounds)
    }
}
