package ld

import agency.Agency
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jobs.AgenciesRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The dispatch agency picker's view model: d the agencies the user may dispatch from (dispatcher flag set). */
class g_2(repository: AgenciesRepository) : ViewModel() {
    @JvmField
    val d: StateFlow<List<Agency>> = repository.agenciesQuery
        .map { agencies -> agencies.filter { it.dispatcher == true } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
