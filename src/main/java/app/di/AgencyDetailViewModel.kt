package app.di

import agency.DispatchGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.jobs.AgenciesRepository
import app.network.ApiCallCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** One agency with its dispatch groups. */
class AgencyDetailViewModel(@JvmField val repository: AgenciesRepository) : ViewModel() {
    /** The agencies the user belongs to, paged (the management screen lists them as paging items). */
    @JvmField val agencies = repository.agencyPagingFlow.cachedIn(viewModelScope)
    @JvmField val dispatchGroups = repository.dispatchGroupsQuery
    /** The join requests still waiting (paged). */
    @JvmField val pendingAgencies = repository.pendingAgencyPagingFlow.cachedIn(viewModelScope)

    /** The agency management screen: one agency's dispatch groups, leaving the agency or a group, and withdrawing a join request. */
    fun getGroups(agencyId: String): Flow<List<DispatchGroup>> = repository.syncManager.observeAgencyDispatchGroups(agencyId)

    fun leaveAgency(agencyId: String): Job = viewModelScope.launch {
        val api = repository.agencyRemoteSource.api
        ApiCallCoroutine(10, api, api, agencyId)()
        repository.syncAllAgencies()
    }

    fun leaveGroup(groupId: String): Job = viewModelScope.launch {
        val api = repository.agencyRemoteSource.api
        ApiCallCoroutine(11, api, api, groupId)()
        repository.syncAllAgencies()
    }

    fun cancelJoinRequest(requestId: String): Job = viewModelScope.launch {
        val api = repository.agencyRemoteSource.api
        ApiCallCoroutine(1, api, api, requestId)()
        repository.pendingAgencyPagingSource.invalidate()
    }
}
