package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.jobs.AgenciesRepository
import app.jobs.JobsRepository
import app.jobs.MapRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.websocket.models.SocketConnected
import map.Hydrant

/** The map tab's layers: the open jobs, stations and responders on the map, and the agencies. */
class MapJobsViewModel(
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val mapRepository: MapRepository,
    @JvmField val agenciesRepository: AgenciesRepository,
) : ViewModel() {
    @JvmField val jobs = jobsRepository.jobFlow
    @JvmField val stations = mapRepository.stationsFlow
    @JvmField val responders = mapRepository.respondersFlow

    init {
        // the map's layers follow the "maps" topic while the map tab's view model lives
        viewModelScope.launch { mapRepository.startListening() }
    }

    /** The hydrants inside the camera's bounds. */
    @JvmField val hydrants: Flow<List<Hydrant>> = mapRepository.hydrantsFlow

    /** The user's agencies (their boundaries on the map). */
    @JvmField val agencies = agenciesRepository.agenciesQuery

    /** The live connection to the server: false after a disconnect or an error (the status toggle shows). */
    @JvmField val statusVisible: Flow<Boolean> = mapRepository.statusFlow.map { it === SocketConnected }
}
