package app.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jobs.JobsRepository
import app.jobs.MapRepository
import app.jobs.NotificationsRepository
import app.jobs.SessionRepository
import app.jobs.SettingsRepository
import incident.Job
import incident.Responder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import report.ReportRepository

/**
 * One job's detail screen (the job id comes as the definition's parameter): the job and its
 * responders from the database, a refresh from the server, and the job's live updates.
 * NotificationJob holds the bodies of its actions.
 */
class JobDetailViewModel(
    @JvmField val jobId: String,
    @JvmField val repository: JobsRepository,
    @JvmField val jobSession: NotificationsRepository,
    @JvmField val preferences: SettingsRepository,
    @JvmField val report: ReportRepository,
    @JvmField val map: MapRepository,
    @JvmField val context: Context,
    @JvmField val session: SessionRepository,
) : ViewModel() {
    @JvmField val jobFlow: StateFlow<Job?> = repository.observeJob(jobId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val job: StateFlow<Job?> = jobFlow

    @Suppress("UNCHECKED_CAST")
    @JvmField val respondersFlow: StateFlow<List<Responder>> = (repository.dataSource.observeResponders(jobId) as Flow<List<Responder>>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val responders: StateFlow<List<Responder>> = respondersFlow

    /** True while the job is being fetched from the server. */
    @JvmField val refreshTrigger = MutableStateFlow(false)

    @JvmField val respondersTabExpansion = preferences.respondersTabExpansionState

    init {
        viewModelScope.launch { NotificationJob(this@JobDetailViewModel, 0)() }
    }

    fun refresh() {
        viewModelScope.launch { NotificationJob(this@JobDetailViewModel, 1)() }
    }

    fun startLiveUpdate() {
        viewModelScope.launch { NotificationJob(this@JobDetailViewModel, 2)() }
    }
}
