package viewmodels

import androidx.lifecycle.viewModelScope
import app.di.DispatchDetailsViewModel
import app.dispatch4.SelectingState
import app.jobs.AgenciesRepository
import app.jobs.AlertActionHandler
import app.location.AddressEntry
import app.location.AddressGeocoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/**
 * The dispatch form's view model as the screen resolves it through Koin (DispatchScreens'
 * DispatchGroupPanel); its handlers are the function references of LambdaDispatcher kinds 19-27
 * and AlertActionHandler kind 7, which act on the parts it extends. The form's address, city and
 * state are placed through the agency's geocoder once typing pauses, and the place found goes to
 * onLocationChanged (AlertActionHandler kind 7), which the form's map and Create Job check read.
 */
class DispatchViewModel(agenciesRepository: AgenciesRepository, geocoder: AddressGeocoder) :
    DispatchDetailsViewModel(agenciesRepository) {

    @OptIn(FlowPreview::class)
    private val placing = viewModelScope.launch(Dispatchers.Default) {
        state.mapNotNull { (it as? SelectingState)?.let { form -> AddressEntry(form.agency, form.address, form.city, form.state) } }
            .distinctUntilChanged()
            .debounce(500L)
            .collectLatest { entry ->
                if (entry.address.isBlank()) return@collectLatest
                val place = geocoder.geocode(entry.owner.id, entry.address, entry.city, entry.state) ?: return@collectLatest
                AlertActionHandler(2, this@DispatchViewModel, DispatchViewModel::class.java, "onLocationChanged",
                    "onLocationChanged(DD)V", 0, 0, 7).invoke(place.latitude, place.longitude)
            }
    }
}
