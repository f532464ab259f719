/*
 * Gets driving directions by casting the repository to SocketApi and running an OsrmRouteFetch
 * built from both points' coordinates. The type parameters only shape the unchecked result type.
 */
package app.jobs

import app.network.ApiResult
import app.network.DeviceRepository
import app.network.OsrmRouteFetch
import app.network.SocketApi
import com.google.android.gms.maps.model.LatLng
import network.models.OsrmReturn

/** Driving directions between two points: GET /osrm, called as `fetch<OsrmRouteFetch, OsrmReturn>(from, to)`. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
suspend fun <F : OsrmRouteFetch, T : OsrmReturn> DeviceRepository.fetch(origin: LatLng, destination: LatLng): ApiResult<T> {
    // Throws ClassCastException if the receiver is not a SocketApi.
    val api = this as SocketApi
    // The api is passed twice. The coordinates go in latitude, longitude order, origin first.
    return OsrmRouteFetch(api, api, origin.latitude, origin.longitude, destination.latitude, destination.longitude)() as ApiResult<T>
}
