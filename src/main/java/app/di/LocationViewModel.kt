package app.di

import androidx.lifecycle.ViewModel
import app.location.AddressGeocoder
import app.location.LocationEntry
import kotlinx.coroutines.flow.MutableStateFlow

/** The agency location entry: the entered location (geocoded once found) and the geocoder that places it. */
class LocationViewModel(@JvmField val geocoder: AddressGeocoder) : ViewModel() {
    @JvmField val location = MutableStateFlow<LocationEntry?>(null)
    @JvmField val logger = qb.h_2(co.touchlab.kermit.Logger.config, "LocationViewModel")
}
