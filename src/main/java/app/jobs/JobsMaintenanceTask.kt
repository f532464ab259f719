package app.jobs

import app.websocket.models.TopicSubscribeRequest
import app.websocket.models.TopicUnsubscribeRequest
import kotlinx.serialization.json.JsonPrimitive
import kotlin.time.Duration.Companion.days

class JobsMaintenanceTask(private val owner: JobsRepository) {

    /**
     * Job fn to clean old jobs from the database.
     */
    suspend fun cleanExpired() {
        // Cutoff is now minus 365 days, i.e. 31,536,000,000 ms, and jobs older than that are
        // deleted.
        val cutoffMillis = System.currentTimeMillis() - 365.days.inWholeMilliseconds
        val deletedCount = owner.dataSource.deleteExpiredJobs(cutoffMillis)
        // Logs only when at least one job was removed.
        if (deletedCount > 0) {
            owner.logger.i { "Deleted $deletedCount jobs older than 365 days." }
        }
    }

    /** Main REQ func to sub to the jobs topic */
    suspend fun subscribeJobs() {
        // Get the currently pending requests from the API
        val requests = owner.remote.getPendingRequests()

        // Only subscribe if not pending or already active
        val jobRequest = if (!requests.isNullOrEmpty()) {
            // First pending request with topic "jobs". An empty list yields null, so the subscribe
            // goes ahead.
            requests.firstOrNull { it.topic == "jobs" }
        } else  null

        if (jobRequest == null) {
            // Unlike the groups subscription, this one sends version 0 with model and
            // fastForwardMode params.
            val req = TopicSubscribeRequest(
                owner.remote.getNextRequestId(),
                "jobs",
                0,
                mapOf(
                    "model" to JsonPrimitive("list"),
                    "fastForwardMode" to JsonPrimitive("reset")
                ),
                0,
            )
            // Adds the request to the pending requests list and sends the request
            requests.add(req)
            owner.remote.sendReqRepMessage(req)
        }
    }

    /** Gracefully unsubs from the topic */
    suspend fun unsubscribeJobs() {
        owner.remote.getPendingRequests().let { requests ->
            val mediaRequest = requests.firstOrNull { it.topic == "jobs" }

            // Nothing is sent when no "jobs" request is pending.
            if (mediaRequest != null) {
                requests.remove(mediaRequest)
                val unsubId = owner.remote.getNextRequestId()

                owner.remote.sendReqRepMessage(TopicUnsubscribeRequest(unsubId, "jobs"))
            }
        }
    }
}
