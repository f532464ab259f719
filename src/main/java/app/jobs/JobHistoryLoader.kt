/*
 * Fetches a job's history through the socket API's REST call on the IO dispatcher, then emits it
 * as one list whose entries are each merged with the stored record of the same id.
 */
package app.jobs

import app.network.RestApi
import app.network.SocketApi
import app.network.SuccessResult
import incident.Job
import incident.JobMapperKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class JobHistoryLoader internal constructor(
    private val service: JobsRepository,
    private val jobId: String
) {
    operator fun invoke(): Flow<List<Job>> = flow {
        val api = service.remote as SocketApi
        val response = withContext(Dispatchers.IO) {
            api.apiCall(RestApi::class.java) {
                getJobJobIdHistoryGet(jobId)
            }
        }

        // A failed call still emits once, so collectors see an empty list instead of no value.
        if (response !is SuccessResult) {
            service.logger.e {"Failed to get historical jobs for $jobId" }
            emit(emptyList())
            return@flow
        }

        emit(response.success.map {
            val existing = service.dataSource.loadByKey(it.id)
            JobMapperKt.mergeJob(it, existing, null)
        })
    }
}
