package app.data

import kotlinx.coroutines.flow.Flow
import map.Hydrant
import map.MapResponder
import map.Station

/** The map tables (hydrants, stations, map_responders); AlertWriter is the implementation. */
interface MapDao {
    fun observeStations(): Flow<List<Station>>

    fun observeMapResponders(): Flow<List<MapResponder>>

    fun observeJobHydrants(jobId: String): Flow<List<Hydrant>>

    /** Hydrants inside the box, bounds included, as the table changes. */
    fun observeHydrantsInBounds(minLat: Double, maxLat: Double, minLng: Double, maxLng: Double): Flow<List<Hydrant>>

    /** Hydrants inside the box, bounds included. */
    suspend fun getHydrantsInBounds(minLat: Double, maxLat: Double, minLng: Double, maxLng: Double): List<Hydrant>

    /** Stations inside the box, bounds included. */
    suspend fun getStationsInBounds(minLat: Double, maxLat: Double, minLng: Double, maxLng: Double): List<Station>

    /** Inserts or replaces hydrants (keyed by position). */
    suspend fun insertAlert(hydrants: java.util.ArrayList<Hydrant>)

    suspend fun insertAll(hydrants: List<Hydrant>)

    suspend fun insertStations(stations: List<Station>)

    suspend fun insertMapResponders(responders: List<MapResponder>)

    suspend fun upsertMapResponder(responder: MapResponder)

    suspend fun deleteMapResponder(id: String)

    /** Deletes the hydrants of jobs that are no longer stored (map hydrants without a job stay). */
    suspend fun deleteOrphanedHydrants()

    suspend fun deleteAllHydrants()

    suspend fun deleteAllStations()

    suspend fun deleteAllMapResponders()
}
