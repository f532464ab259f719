package app.jobs

import app.data.ListWriter
import app.network.RestApi
import app.network.SocketApi
import app.network.SuccessResult
import app.websocket.models.TopicSubscribeRequest
import com.google.android.gms.internal.mlkit_genai_summarization.SiteSurveyConverter
import com.google.android.gms.internal.mlkit_genai_summarization.runInTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

class JobListener internal constructor(
    private val service: JobsRepository,
    private val jobId: String
) {

    suspend fun listen() {
        service.logger.info { "Listening to job $jobId" }

        val api = service.device as SocketApi
        val subscriptions = api.subscriptions
        // A blank job id subscribes to nothing.
        if (jobId.isNotBlank()) {
            val topic = "jobs/$jobId"
            // A topic already in the subscription list is not subscribed again, so repeated calls
            // send only one request.
            val isSubscribed = subscriptions.any { it.topic == topic }
            if (isSubscribed) {
                return
            }
            val requestId = api.requestIdCounter.getAndIncrement()
            val req = TopicSubscribeRequest(
                requestId = requestId,
                topic = "jobs/$jobId",
                action = 1,
                parameters = mapOf("model" to JsonPrimitive("full")),
                type = 2,
            )
            // The request is recorded before it is sent.
            subscriptions.add(req)
            api.sendMessage(req)
        }
    }

    suspend fun fetchSiteSurvey() {
        val api = service.device as SocketApi
        val response = withContext(Dispatchers.IO) {
            api.apiCall(RestApi::class.java) {
                getJobJobIdSiteSurveyGet(jobId)
            }
        }

        if (response !is SuccessResult) {
            this.service.logger.warn {  "Failed to get site survey for job $jobId"}
            return
        }

        val repo = service.alertRepository
        // A successful response with no body ends here without touching the database.
        val result = response.success ?: return

        val success = result.success.let {
            SiteSurveyConverter.convertSiteSurvey(jobId, isSuccess = true, listOf(it))
        }
        val failures = result.failure.let {
            SiteSurveyConverter.convertSiteSurvey(jobId, isSuccess = false, it)
        }

        // Success and failure entries are written together in one transaction. The single success
        // item is wrapped in a list for the converter.
        val list = success + failures
        runInTransaction(ListWriter(repo, list), repo.database, false, true)
    }
}
