package app.sync2

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * paging's SimpleProducerScopeImpl (R8 name): the producer side of a simple channel flow - the collecting scope and the
 * channel its values go to; b(onClose) = awaitClose: suspends until the channel closes, then runs onClose.
 */
@Suppress("UNCHECKED_CAST")
class q2_2(scope: CoroutineScope, channel: Channel<*>) :
    CoroutineScope by scope, SendChannel<Any?> by (channel as SendChannel<Any?>) {

    val channel: SendChannel<Any?> = channel as SendChannel<Any?>

    suspend fun b(onClose: () -> Unit) {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                channel.invokeOnClose { if (continuation.isActive) continuation.resume(Unit) }
            }
        } finally {
            onClose()
        }
    }
}
