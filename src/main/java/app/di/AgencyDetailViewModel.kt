package app.di

import androidx.lifecycle.ViewModel
import app.jobs.AgenciesRepository

/** One agency with its dispatch groups. */
class AgencyDetailViewModel(@JvmField val repository: AgenciesRepository) : ViewModel() {
    @JvmField val agencies = repository.agenciesQuery
    @JvmField val dispatchGroups = repository.dispatchGroupsQuery
}
