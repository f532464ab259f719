package app.jobs

import app.config.ProcessImportance
import app.core4.LocationDataHolder
import app.data.AlertRepository
import app.data.AlertWriter
import app.websocket.models.Hydrants2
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
 * Stores one message of the "maps" subscription: the initial layers (hydrants, stations) are inserted, and a
 * pushed "remove" of a user drops that map responder.
 */
suspend fun AlertWriter.saveMapUpdate(update: WebsocketResponse) {
    when (update) {
        is MapsTopicSubscribeResponse -> for (layer in update.initialData.orEmpty()) {
            when (layer) {
                is Hydrants2 -> insertAll(layer.items.orEmpty().filterIsInstance<Hydrant>())
                is Stations -> insertStations(layer.items.orEmpty().filterIsInstance<Station>())
            }
        }
        is MapsTopicUpdate -> {
            val data = update.data
            if (data is LayerUpdate && data.type == "remove" && data.layer == "users" && data.item != null) {
                deleteMapResponder(data.item)
            }
        }
        else -> {}
    }
}

/**
 * The device's locations at [priority]'s interval while collected: SyncCoroutine case 18 registers the location
 * client's callback on the collecting thread's looper and removes it when the collector leaves.
 */
@Suppress("UNCHECKED_CAST")
fun LocationDataHolder.locationUpdates(priority: ProcessImportance): Flow<Location> =
    callbackFlow<Any?> { app.sync2.SyncCoroutine(this@locationUpdates, priority, 18).invoke(this) } as Flow<Location>
