/*
 * Subscribes the socket connection to a job's topic and separately loads the job's site survey
 * into the local data source. listen, also run as the launched block, skips blank ids and topics
 * already in the subscription list. fetchSiteSurvey converts the primary entry as a success and
 * the secondaries as failures, then inserts them together.
 */
package app.jobs

import app.network.RestApi
import app.network.SocketApi
import app.network.SuccessResult
import app.websocket.models.TopicSubscribeRequest
import com.google.android.gms.internal.mlkit_genai_summarization.SiteSurveyConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

class JobListener internal constructor(
    private val service: JobsRepository,
    private val jobId: String
) : app.di.LaunchedBlock() {
    /** The compiled caller's form (launched from the job screen): the continuation slot is unused. */
    constructor(service: JobsRepository, jobId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(service, jobId)

    override suspend fun run() = listen()

    suspend fun listen() {
        service.logger.i { "Listening to job $jobId" }

        val api = service.remote as SocketApi
        val subscriptions = api.subscriptions
        if (jobId.isNotBlank()) {
            val topic = "jobs/$jobId"
            // The check runs on the shared subscriptions list, so a second listen for the same job
            // sends nothing.
            val isSubscribed = subscriptions.any { it.topic == topic }
            if (isSubscribed) {
                return
            }
            val requestId = api.requestIdCounter.getAndIncrement()
            val req = TopicSubscribeRequest(requestId, "jobs/$jobId", 1, mapOf("model" to JsonPrimitive("full")), 2)
            // Recording the request before sending means any later listen for this topic returns
            // early.
            subscriptions.add(req)
            api.sendMessage(req)
        }
    }

    suspend fun fetchSiteSurvey() {
        val api = service.remote as SocketApi
        val response = withContext(Dispatchers.IO) {
            api.apiCall(RestApi::class.java) {
                getJobJobIdSiteSurveyGet(jobId)
            }
        }

        if (response !is SuccessResult) {
            this.service.logger.w {  "Failed to get site survey for job $jobId"}
            return
        }

        val repo = service.dataSource
        // A null body ends quietly without logging, unlike the failed call above.
        val result = response.success ?: return

        val success = result.primary.let {
            SiteSurveyConverter.convertSiteSurvey(jobId, isSuccess = true, listOf(it))
        }
        val failures = result.secondaries.let {
            SiteSurveyConverter.convertSiteSurvey(jobId, isSuccess = false, it)
        }

        // Success rows come first in the inserted list; one primary and two secondaries give three
        // rows.
        val list = success + failures
        repo.insertSiteSurveys(list)
    }
}
