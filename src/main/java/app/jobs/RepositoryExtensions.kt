package app.jobs

import app.config.ProcessImportance
import app.core4.LocationDataHolder
import app.data.AlertRepository
import app.data.AlertWriter
import app.websocket.models.Apparatus
import app.websocket.models.ClientElement
import app.websocket.models.Hydrants2
import app.websocket.models.PairData
import app.websocket.models.User
import app.mappers.toHydrantEntity
import app.websocket.models.LayerUpdate
import app.websocket.models.MapsTopicSubscribeResponse
import app.websocket.models.MapsTopicUpdate
import app.websocket.models.Stations
import app.websocket.models.WebsocketResponse
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose
import android.location.Location
import map.Hydrant
import map.Station

/**
 * The DAO steps the repositories of this package call that the Room DAOs don't declare.
 */

/** Alerts live in the jobs table, which cleanExpiredJobs prunes; no separate alert rows are kept. */
@Suppress("UNUSED_PARAMETER")
suspend fun AlertRepository.pruneAlerts(now: Date) {}

/** Simple jobs are rows of the jobs table too, so deleteExpiredJobs already removed them. */
suspend fun AlertRepository.deleteExpiredSimpleJobs() {}

/**
 * Stores one message of the "maps" subscription: the initial layers (hydrants, stations, apparatus and users in the
 * camera's bounds) replace what the map showed, a pushed "update" of a user or apparatus moves that map responder and
 * a pushed "remove" drops it.
 */
suspend fun AlertWriter.saveMapUpdate(update: WebsocketResponse) {
    when (update) {
        is MapsTopicSubscribeResponse -> {
            deleteAllStations()
            deleteAllMapResponders()
            for (layer in update.initialData.orEmpty()) {
                when (layer) {
                    is Hydrants2 -> {
                        // a hydrant already stored (a job's) keeps its row
                        val stored = getHydrantsInBounds(-90.0, 90.0, -180.0, 180.0).map { it.latitude to it.longitude }.toSet()
                        insertAll(layer.items.orEmpty().filterIsInstance<network.models.HydrantReturnModel>().map { toHydrantEntity(null, it) }
                            .filter { (it.latitude to it.longitude) !in stored })
                    }
                    is Stations -> insertStations(layer.items.orEmpty().filterIsInstance<network.models.StationReturn>().map {
                        Station(it.id, it.name, it.location.point.coordinates[1], it.location.point.coordinates[0])
                    })
                    is Apparatus -> insertMapResponders(layer.items.filterIsInstance<ClientElement>().map { it.toMapResponder() })
                    is User -> insertMapResponders(layer.items.filterIsInstance<ClientElement>().map { it.toMapResponder() })
                }
            }
        }
        is MapsTopicUpdate -> {
            val data = update.data
            if (data is LayerUpdate && data.type == "remove" && (data.layer == "users" || data.layer == "apparatus") && data.item != null) {
                deleteMapResponder(data.item)
            }
            if (data is PairData && data.label == "update") upsertMapResponder(data.payload.toMapResponder())
        }
        else -> {}
    }
}

/** A user or apparatus of the maps topic as a `map_responders` row (its ts is in seconds). */
fun ClientElement.toMapResponder() = map.MapResponder(
    id, type == "apparatus", name, initials, ts * 1000L, location.point.coordinates[1], location.point.coordinates[0]
)

/**
 * The device's locations at [priority]'s interval while collected: the location client's callback (SyncCoroutine
 * case 18) sends each fix to the flow.
 */
@Suppress("UNCHECKED_CAST")
fun LocationDataHolder.locationUpdates(priority: ProcessImportance): Flow<Location> =
    callbackFlow<Any?> { app.sync2.SyncCoroutine(this@locationUpdates, priority, 18).invoke(this) } as Flow<Location>
