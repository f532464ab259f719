package app.data

import androidx.paging.PagingSource
import incident.Job
import incident.Responder
import incident.ResponseOption
import incident.SiteSurvey
import incident.Supplemental
import kotlinx.coroutines.flow.Flow
import network.models.JobType

/**
 * The jobs table and its child tables (responders, response_options, supplementals, site_surveys,
 * my_responses); AlertRepository is the implementation.
 */
interface JobDao {
    suspend fun loadByKey(id: String): Job?

    fun observeAlertById(id: String): Flow<Job?>

    /** Open jobs shown in the list, newest first; with [open] false the latest 10 closed jobs. */
    fun observeJobs(open: Boolean = true): Flow<List<Job>>

    /** The latest 10 closed jobs, newest first. */
    fun observeJobList(): Flow<List<Job>>

    /** How many open jobs the list shows. */
    fun countAlertRows(): Flow<Int>

    /** The time of the newest open (or closed) job shown in the list, or null. */
    fun observeLatestJobTime(open: Boolean): Flow<Long?>

    /** Shown jobs of one state, newest first; a null filter is off, [synopsis] matches a part (GLOB, case-sensitive). */
    fun pagedJobs(open: Boolean, synopsis: String?, agencyId: String?, type: JobType?): PagingSource<Int, Job>

    suspend fun insertAlert(alert: Job)

    suspend fun insertSupplementals(supplementals: List<Supplemental>)

    suspend fun insertResponseOptions(options: List<ResponseOption>)

    suspend fun insertResponders(responders: List<Responder>)

    suspend fun insertSiteSurveys(surveys: List<SiteSurvey>)

    /** The job's supplementals, oldest first. */
    fun observeSupplementals(jobId: String): Flow<List<Supplemental>>

    /** The job's supplementals, newest first. */
    fun getSupplementals(jobId: String): Flow<List<Supplemental>>

    /** The job's responders by response location, then time, then name. */
    fun observeResponders(jobId: String): Flow<List<Responder>>

    /** The job's response options, positive ones first, then by text. */
    fun observeResponseOptions(jobId: String): Flow<List<ResponseOption>>

    suspend fun getResponseOptions(jobId: String): List<ResponseOption>

    fun observeSiteSurveys(jobId: String): Flow<List<SiteSurvey>>

    /** Up to five of the user's most used responses among the job's response options. */
    fun observeTopResponses(jobId: String): Flow<List<String>>

    /** Counts one more use of [response] in my_responses. */
    suspend fun saveMyResponse(response: String)

    suspend fun updateResponseOption(jobId: String, responseOption: String)

    /** Takes the jobs whose isOpen equals [refresh] out of the list (before a refresh of that list). */
    suspend fun flushTable(refresh: Boolean)

    /** Deletes the jobs whose time is before [cutoff] (ms) and returns how many went. */
    suspend fun deleteExpiredJobs(cutoff: Long): Int

    suspend fun deleteOrphanedSupplementals()

    suspend fun deleteOrphanedResponseOptions()

    suspend fun deleteOrphanedResponders()

    suspend fun deleteOrphanedSiteSurveys()

    suspend fun deleteAllSupplementals()

    suspend fun deleteAllResponders()

    suspend fun deleteAllSiteSurveys()

    suspend fun deleteAllResponseOptions()
}
