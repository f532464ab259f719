package app.jobs

import app.websocket.models.TopicSubscribeRequest
import app.websocket.models.TopicUnsubscribeRequest

class GroupsJobTask(private val owner: ConversationRepository) {
    /** Collects new updates from the socket */
    suspend fun subscribe() {
        // Suspends for as long as the flow emits, and each update is applied in arrival order.
        owner.api.topicUpdatesFlow.collect {
            owner.updateFromDTO(it)
        }
    }

    /** Subscribes to the groups topic unless a request for it is already pending */
    suspend fun refresh() {
        val requests = owner.api.getPendingRequests()
        // This matches on topic only, so any pending "groups" request blocks a second subscribe.
        val hasActiveRequest = requests.any { it.topic == "groups" }
        if (!hasActiveRequest) {
            val req = TopicSubscribeRequest(owner.api.getNextRequestId(), "groups", 0, null, 16)
            requests.add(req)
            owner.api.sendReqRepMessage(req)
        }
    }

    /** Gracefully unsubs from the topic */
    suspend fun unsubscribe() {
        owner.api.getPendingRequests().let { requests ->
            val mediaRequest = requests.firstOrNull { it.topic == "groups" }

            if (mediaRequest != null) {
                requests.remove(mediaRequest)
                // The unsubscribe takes a fresh request id instead of reusing the subscription's.
                val unsubId = owner.api.getNextRequestId()

                owner.api.sendReqRepMessage(TopicUnsubscribeRequest(unsubId, "groups"))
            }
        }
    }
}
