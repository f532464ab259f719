package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import agency.Agency
import app.jobs.AgenciesRepository
import app.jobs.JobsRepository
import app.jobs.SessionRepository
import app.jobs.SettingsRepository
import incident.Job
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import network.models.JobType

/**
 * The jobs tab: the job list paged from the server into the database, filtered by the search
 * text, an agency and a job type (each filter under the two names its screens use), and whether
 * the list is loading.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AgencyStreamViewModel(
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val settings: SettingsRepository,
    @JvmField val session: SessionRepository,
    @JvmField val agencies: AgenciesRepository,
) : ViewModel() {
    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val query = searchQuery
    @JvmField val agencyFilter = MutableStateFlow<Agency?>(null)
    @JvmField val agencyId = agencyFilter
    @JvmField val statusFilter = MutableStateFlow<JobType?>(null)
    @JvmField val loading = jobsRepository.loadingFlow
    /** The job-type filter under the name the list pane and its chips use. */
    @JvmField val streamId = statusFilter

    /** The user's agencies (the agency filter's choices); the pager shows only when there is one. */
    @JvmField val streams: StateFlow<List<Agency>> = agencies.agenciesQuery.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val showPager: StateFlow<Boolean> = streams.map { it.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** The user dispatches for one of the agencies (the floating action shows). */
    @JvmField val enabled: StateFlow<Boolean> = streams.map { list -> list.any { it.dispatcher == true } }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The newest job time of the open (start) and the closed (end) page: the list scrolls up when it changes. */
    @JvmField val startMillis: StateFlow<Long?> = jobsRepository.dataSource.observeLatestJobTime(true).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val endMillis: StateFlow<Long?> = jobsRepository.dataSource.observeLatestJobTime(false).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The list settings: scroll to a new job, show each job's assigned units (Use Short Code), and its agency name. */
    @JvmField val isRefreshing: StateFlow<Boolean> = settings.autoScrollState
    @JvmField val isLoading: StateFlow<Boolean> = settings.useShortCodeState
    @JvmField val isPlaying: StateFlow<Boolean> = settings.agencyNameInJobListState

    /** The in-app update's state (Play's update flow, CoroutineTask 0), which the list pane's snackbar shows. */
    @JvmField val updateState: f2.c1_2 = f2.c_2.x(null)
    private var updates: kotlinx.coroutines.Job? = null

    /** Starts watching the in-app update once (the update manager on the application's context). */
    fun watchUpdates(context: android.content.Context) {
        if (updates != null) return
        val manager = eh.d_2(eh.k_2(), eh.c_2(), context.applicationContext)
        updates = viewModelScope.launch {
            kotlinx.coroutines.flow.callbackFlow<Any?> { app.tasks.CoroutineTask(manager, 0).invoke(this) }.collect { updateState.value = it }
        }
    }

    @JvmField val jobs: Flow<PagingData<Job>> = combine(searchQuery, agencyFilter, statusFilter) { text, agency, type -> Triple(text, agency, type) }
        .flatMapLatest { (text, agency, type) -> jobsRepository.pagedJobs(true, text.ifBlank { null }, agency, type) }
        .cachedIn(viewModelScope)
    /** The closed jobs under the same filters (the list's second page). */
    @JvmField val closedJobs: Flow<PagingData<Job>> = combine(searchQuery, agencyFilter, statusFilter) { text, agency, type -> Triple(text, agency, type) }
        .flatMapLatest { (text, agency, type) -> jobsRepository.pagedJobs(false, text.ifBlank { null }, agency, type) }
        .cachedIn(viewModelScope)
}
