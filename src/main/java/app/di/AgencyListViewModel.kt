package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.jobs.AgenciesRepository
import kotlinx.coroutines.launch

/** The agencies the user belongs to: paged from the database, kept in step with the server. */
class AgencyListViewModel(@JvmField val repository: AgenciesRepository) : ViewModel() {
    @JvmField val agencies = repository.agencyPagingFlow.cachedIn(viewModelScope)

    fun refresh() {
        viewModelScope.launch { repository.syncAllAgencies() }
    }
}
