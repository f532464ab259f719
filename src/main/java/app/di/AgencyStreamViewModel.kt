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

    @JvmField val jobs: Flow<PagingData<Job>> = combine(searchQuery, agencyFilter, statusFilter) { text, agency, type -> Triple(text, agency, type) }
        .flatMapLatest { (text, agency, type) -> jobsRepository.pagedJobs(true, text.ifBlank { null }, agency, type) }
        .cachedIn(viewModelScope)
}
