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
import app.config.ProcessImportance
import app.jobs.JobHistoryLoader
import app.websocket.models.SocketConnected
import com.google.android.gms.maps.model.LatLng
import incident.ResponseOption
import incident.Supplemental
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOn
import map.Hydrant
import map.MapResponder
import map.Station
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

    /**
     * The job's AI summary card (null: no card): with the ai_enabled setting on, the summarizer and the job's
     * text (report.SynopsisBuilder, MultiStepSuspendLambda kind 8) go to the on-device model once its feature is
     * available; a text the summarizer refuses (its length limits) shows no card.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val detailText: StateFlow<String?> = kotlinx.coroutines.flow.channelFlow<Any?> {
        app.mediasync.MultiStepSuspendLambda(report, jobId, 8).invoke(this)
    }.map { pair ->
        val summarizer = (pair as? Pair<Any?, Any?>)?.first as? app.summarizer.SummarizerClient
        val text = (pair as? Pair<Any?, Any?>)?.second as? String
        if (summarizer == null || text == null || summarizer.prepareModel().get() != 3) {
            null
        } else {
            try {
                (summarizer.runInference(app.summarizer.SummarizationRequest(text), null).get() as app.summarizer.SummarizationResult).summary
            } catch (e: java.util.concurrent.ExecutionException) {
                null
            }
        }
    }.flowOn(kotlinx.coroutines.Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** The job's supplementals. */
    @JvmField val detailItems: StateFlow<List<Supplemental>> = repository.observeSupplementals(jobId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The job's response options. */
    @JvmField val responseOptions: StateFlow<List<ResponseOption>> = repository.dataSource.observeResponseOptions(jobId)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The job map's layers: the job's hydrants, the responders and the stations. */
    @JvmField val topItems: StateFlow<List<Hydrant>> = repository.observeHydrants(jobId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val middleItems: StateFlow<List<MapResponder>> = map.respondersFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val bottomItems: StateFlow<List<Station>> = map.stationsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The device's location (null until the first fix), for the distance to the job. */
    @JvmField val currentLocation: StateFlow<LatLng?> = session.locationUpdates(ProcessImportance.foreground)
        .map { LatLng(it.latitude, it.longitude) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    /** The earlier jobs at this job's place: null until loaded, empty when the request fails. */
    /** The site surveys of the job's location (the Details and Site Survey tabs). */
    @JvmField val siteSurveys: StateFlow<List<incident.SiteSurvey>> = repository.dataSource.observeSiteSurveys(jobId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val historicalJobs: StateFlow<List<Job>?> = JobHistoryLoader(repository, jobId)().stateIn(viewModelScope, SharingStarted.Lazily, null)
    /** The user has answered the job (the top bar then offers the response dialog). */
    @JvmField val responseStatus: StateFlow<Boolean> = jobFlow.map { !it?.responseOption.isNullOrBlank() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** The live connection to the server (the status toggle shows when it is lost). */
    @JvmField val showStatusToggle: StateFlow<Boolean> = repository.remote.statusFlow.map { it === SocketConnected }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The job is fetched again when its detail opens (its options, responders and supplementals), and its site survey. */
    init {
        refresh()
        viewModelScope.launch { app.jobs.JobListener(repository, jobId).fetchSiteSurvey() }
    }

    /** Answers the job with one of its response options. */
    fun respond(option: incident.ResponseOption) {
        viewModelScope.launch { repository.respond(jobId, option) }
    }

    fun refresh() {
        viewModelScope.launch { NotificationJob(this@JobDetailViewModel, 1)() }
    }

    fun startLiveUpdate() {
        viewModelScope.launch { NotificationJob(this@JobDetailViewModel, 2)() }
    }
}
