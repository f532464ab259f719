package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block launched when the chat flows gain their first collector (mode 1: subscribe to the
 * "groups" topic) or lose their last one (mode 2: unsubscribe), through GroupsJobTask.
 */
class ChatSubscriptionTask(
    private val repository: ConversationRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (mode == 1) GroupsJobTask(repository).refresh() else GroupsJobTask(repository).unsubscribe()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
