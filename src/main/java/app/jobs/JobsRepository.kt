package app.jobs

import com.seldenor.shared.data.Database
import com.google.android.gms.internal.mlkit_genai_summarization.gm
import app.network.DeviceRepository
import app.network.SuccessResult
import app.data.AlertRepository
import app.data.AlertWriter
import app.core4.InitialRefreshPolicy
import agency.Agency
import app.mappers.toHydrantEntity
import network.models.JobReturnModel
import network.models.JobType
import network.models.ResponseOptionType
import incident.Job
import incident.ResponseOption
import incident.Supplemental
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

class JobsRepository(
    val remote: DeviceRepository,
    private val database: Database,
    val dataSource: AlertRepository,
    private val writer: AlertWriter,
    private val flags: SettingsRepository,
    @JvmField val scope: CoroutineScope
) {
    val logger = Logger(Logger.config, "JobsRepository")

    /**
     * Starts as true, so loading is reported before any counted flow has been collected.
     */
    private val loadingState = MutableStateFlow(true)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Cleanup runs in the background at construction and is not awaited, so early reads may still
     * see expired rows.
     */
    init {
        scope.launch { cleanExpiredJobs() }
        scope.launch { dataSource.pruneAlerts(now = Date()) }
        // A new job pushed on the "jobs" topic is stored, and the lists that read the database show it.
        scope.launch {
            remote.jobUpdates.collect { update ->
                ((update as? app.websocket.models.JobsTopicUpdate)?.data as? app.websocket.models.NewJob)?.let {
                    dataSource.insertAlert(incident.JobMapperKt.mergeJob(it.job, dataSource.loadByKey(it.job.id), true))
                }
                // An open job's responders and supplementals pushed on its "jobs/{id}" topic (JobListener.listen) are stored too.
                (update as? app.websocket.models.JobTopicUpdate)?.let { u ->
                    val jobId = u.topic.removePrefix("jobs/")
                    when (val data = u.data) {
                        is app.websocket.models.ListDataModel -> dataSource.insertResponders(data.items.filterIsInstance<network.models.ResponderReturnModel>().map { gm.a(jobId, it) })
                        is app.websocket.models.Supplementals -> dataSource.insertSupplementals(data.supplementals.filterIsInstance<network.models.SupplementalReturn>()
                            .map { Supplemental(jobId = jobId, time = it.timestamp * 1000L, id = it.id, text = it.text) })
                    }
                }
            }
        }
    }

    // Number of flows currently being collected; the loading state changes only for the first and the last one.
    private val refCount = AtomicInteger(0)

    val jobFlow = dataSource.observeJobs(true)
        .onStart { beginLoading() }
        .onCompletion { endLoading() }

    init {
        // The returned flow is not used.
        dataSource.observeJobs()
    }

    val jobListFlow = dataSource.observeJobList()
        .onStart { beginLoading() }
        .onCompletion { endLoading() }

    val jobCountFlow = dataSource.countAlertRows()
        .onStart { beginLoading() }
        .onCompletion { endLoading() }

    /**
     * Loading turns true only when the count goes from 0 to 1, so overlapping collectors do not
     * toggle it.
     */
    fun beginLoading() {
        if (refCount.getAndIncrement() == 0) {
            scope.launch { loadingState.emit(true) }
            // The first collector also subscribes to the "jobs" topic (JobsMaintenanceTask), as the chat flows do to "groups".
            scope.launch { JobsMaintenanceTask(this@JobsRepository).subscribeJobs() }
        }
    }

    /**
     * Loading turns false only when the last counted collector finishes, whether it completed,
     * failed or was cancelled.
     */
    fun endLoading() {
        if (refCount.decrementAndGet() == 0) {
            scope.launch { loadingState.emit(false) }
            scope.launch { JobsMaintenanceTask(this@JobsRepository).unsubscribeJobs() }
        }
    }

    suspend fun refreshJob(jobId: String) {
        val result = remote.fetchJob(jobId)
        if (result is SuccessResult) {
            saveResponse(result.value)
        } else {
            logger.w { "Unable to get job($jobId)" }
        }
    }

    /** The stored job with this id, or null when none is stored (nothing is fetched). */
    suspend fun findJob(jobId: String): Job? = dataSource.loadByKey(jobId)

    /** Deletes the stored job with this id (a live update ended). */
    suspend fun deleteJob(jobId: String) {
        androidx.room.util.performSuspending(database, false, true) { connection ->
            val stmt = connection.prepare("DELETE FROM jobs WHERE id = ?")
            try {
                stmt.bindText(1, jobId)
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    /**
     * The stored copy is returned without any network call; the fetch happens only when nothing is
     * stored locally.
     */
    suspend fun loadJob(jobId: String): Job? {
        val existing = dataSource.loadByKey(jobId)
        if (existing != null) return existing
        return when (val result = remote.fetchJob(jobId)) {
            is SuccessResult -> {
                saveResponse(result.value)
                // Re-read after saving, so the caller gets the merged, stored form rather than the
                // raw response.
                dataSource.loadByKey(jobId)
            }
            else -> {
                logger.w { "Unable to get job($jobId)" }
                null
            }
        }
    }

    @OptIn(androidx.paging.ExperimentalPagingApi::class)
    fun pagedJobs(
        safe: Boolean,
        agencyName: String?,
        agency: Agency?,
        selectedTab: JobType?
    ): Flow<PagingData<Job>> {
        val pageSize = 50

        return Pager(
            config = PagingConfig(
                pageSize = pageSize,
                prefetchDistance = 58,
                enablePlaceholders = true
            ),
            remoteMediator = InitialRefreshPolicy(
                refresh = safe,
                context = database,
                refreshRepository = dataSource,
                repository = remote,
                search = agencyName,
                offset = agency?.id,
                sort = selectedTab
            ),
            pagingSourceFactory = {
                @Suppress("UNCHECKED_CAST")
                (dataSource.pagedJobs(safe, agencyName, agency?.id, selectedTab) as PagingSource<Int, Job>)
            }
        ).flow
            .onStart { beginLoading() }
            .onCompletion { endLoading() }
    }

    /**
     * The refresh finishes before the first database emission; a failed fetch is only logged, so
     * stored data still flows.
     */
    fun observeJob(jobId: String): Flow<Job?> = dataSource.observeAlertById(jobId)
        .onStart { refreshJob(jobId) }
        .onCompletion { logger.d { "Stopped observing job($jobId)" } }

    /** The hydrants stored with one job (the job screen's map; observeJob fetches the job and them). */
    fun observeHydrants(jobId: String): Flow<List<map.Hydrant>> = writer.observeJobHydrants(jobId)

    /** The user's most used responses among the job's response options (none without a job). */
    suspend fun getTopResponses(jobId: String?): List<String>? = jobId?.let { dataSource.observeTopResponses(it).first() }

    /**
     * Parent rows go first so that children orphaned by those deletions are removed in the same
     * pass.
     */
    suspend fun cleanExpiredJobs() {
        val now = System.currentTimeMillis()
        dataSource.deleteExpiredJobs(now - 365L * 24 * 60 * 60 * 1000)
        dataSource.deleteExpiredSimpleJobs()
        dataSource.deleteOrphanedSupplementals()
        dataSource.deleteOrphanedResponseOptions()
        dataSource.deleteOrphanedResponders()
        writer.deleteOrphanedHydrants()
        dataSource.deleteOrphanedSiteSurveys()
    }

    /** A notification's quick response: answers the job with its option of that text (none: nothing is sent). */
    suspend fun respond(jobId: String, response: String): Boolean {
        val option = dataSource.getResponseOptions(jobId).firstOrNull { it.text == response } ?: return false
        return respond(jobId, option)
    }

    /** Answers the job with the option: sent to the server, then kept as the job's response (its text). */
    suspend fun respond(jobId: String, option: ResponseOption): Boolean {
        val result = remote.respondToJob(jobId, app.network.requests.RespondToJobRequest(option.id))
        if (result is SuccessResult) {
            dataSource.updateResponseOption(jobId, option.text)
            // One more use of this response: the most used ones are a job notification's quick responses.
            dataSource.saveMyResponse(option.text)
            return true
        }
        logger.w { "Unable to respond to job($jobId): $result" }
        return false
    }

    suspend fun saveResponseOption(option: ResponseOption) {
        val job = scope.launch(Dispatchers.IO) {
            dataSource.insertResponseOptions(listOf(option))
        }
        // Waits for the IO insert, so the caller resumes only after the write ends.
        job.join()
    }

    fun observeSupplementals(jobId: String): Flow<List<Supplemental>> {
        // The flag (supplementals newest first or oldest first) is read once per call; a later
        // change does not switch an existing flow.
        return when (flags.supReversedState.value) {
            true -> dataSource.observeSupplementals(jobId)
            false -> dataSource.getSupplementals(jobId)
        }
    }

    suspend fun saveResponse(response: JobReturnModel) {
        // Merged with the stored job, if there is one, before it is written.
        val job = incident.JobMapperKt.mergeJob(response, dataSource.loadByKey(response.id), null)
        dataSource.insertAlert(job)

        // A null list leaves stored rows untouched; an empty list still reaches the insert.
        response.supplementals?.let { supplementals ->
            val data = supplementals.filterIsInstance<network.models.SupplementalReturn>().map { supplemental ->
                val resolvedId = if (supplemental.id.isBlank()) {
                    // Entries with a blank id get an id derived from hashCode() so that every row
                    // has a key.
                    supplemental.hashCode().toString()
                } else supplemental.id

                // The timestamp is in seconds and is stored in milliseconds, for example 90
                // becomes 90000.
                Supplemental(
                    jobId = response.id,
                    time = supplemental.timestamp * 1000L,
                    id = resolvedId,
                    text = supplemental.text
                )
            }
            dataSource.insertSupplementals(data)
        }

        response.responseOptions?.let { options ->
            val data = options.filterIsInstance<network.models.MinimalResponseOptionReturn>().map { option ->
                ResponseOption(
                    option.id,
                    response.id,
                    option.text,
                    option.type == ResponseOptionType.positive
                )
            }
            dataSource.insertResponseOptions(data)
        }

        response.responders?.let { responders ->
            dataSource.insertResponders(responders.filterIsInstance<network.models.ResponderReturnModel>().map { gm.a(response.id, it) })
        }
        response.hydrants?.let { hydrants ->
            writer.insertAll(hydrants.filterIsInstance<network.models.HydrantReturnModel>().map { toHydrantEntity(response.id, it) })
        }
    }
}
