package app.location

import app.network.DeviceRepository
import app.network.SuccessResult
import com.google.android.gms.maps.model.LatLng

/** Places an address through its agency's geocode endpoint (GET /agencies/{id}/geocode): the centroid, or null. */
class AddressGeocoder(private val api: DeviceRepository) {
    suspend fun geocode(agencyId: String, address: String, city: String?, state: String?): LatLng? {
        val result = api.fetchAgencyRegion(agencyId, address, city, state)
        if (result !is SuccessResult) return null
        val coordinates = result.value.centroid?.point?.coordinates ?: return null
        if (coordinates.size < 2) return null
        // GeoJSON positions are [longitude, latitude].
        return LatLng(coordinates[1], coordinates[0])
    }
}
