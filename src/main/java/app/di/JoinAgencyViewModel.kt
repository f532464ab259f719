package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.jobs.AgenciesRepository
import app.network.SuccessResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The join screen's status: searching for an agency to join, then sending an access request. */
enum class JoinStatus { SEARCHING, READY, REQUESTING, REQUESTED, ERROR }

/**
 * The join-agency screen: the search text, the agencies found for it (paged, through
 * InitCoroutine), the join requests already sent, and sending a new one.
 */
class JoinAgencyViewModel(@JvmField val repository: AgenciesRepository) : ViewModel() {
    @JvmField val status = MutableStateFlow(JoinStatus.READY)
    private val searchText = MutableStateFlow("")
    @JvmField val search = searchText.asStateFlow()
    /** The search text as it is typed (queryUpdates) and written (query). */
    val queryUpdates: Flow<String> get() = searchText
    val query: MutableStateFlow<String> get() = searchText

    /** A new search text replaces the page stream of the previous one. */
    @JvmField val agencies: Flow<PagingData<Any>> = channelFlow {
        searchText.collectLatest { InitCoroutine(1, this, this@JoinAgencyViewModel, it).run() }
    }.cachedIn(viewModelScope)

    @JvmField val pendingAgencies = repository.pendingAgencyPagingFlow.cachedIn(viewModelScope)

    @JvmField val logger = qb.h_2(qb.h_2.z.x as qb.d_2, "JoinAgencyViewModel")

    /** Where the access request being sent stands: the same status the screen shows. */
    val requestState: MutableStateFlow<JoinStatus> get() = status

    fun updateSearch(text: String): Job = viewModelScope.launch {
        status.emit(JoinStatus.SEARCHING)
        searchText.emit(text)
    }

    fun requestAgencyAccess(agencyId: String, groupIds: Set<String>, message: String): Job = viewModelScope.launch {
        // searchAgencies sends the join request (agency, dispatch groups, message) and reloads the pending list.
        // Only a success counts as sent; every other result is an error.
        status.emit(JoinStatus.REQUESTING)
        val result = repository.searchAgencies(agencyId, groupIds, message)
        status.emit(if (result is SuccessResult<*>) JoinStatus.REQUESTED else JoinStatus.ERROR)
    }
}
