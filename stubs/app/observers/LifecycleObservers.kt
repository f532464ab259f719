package app.observers

import kotlinx.coroutines.awaitCancellation

/**
 * foundation's establishTextInputSession (plain stand-in): the stand-in renderer types into fields through the
 * field node and opens no platform input session, so observe(node, block) only waits until the input job is
 * cancelled.
 */
object LifecycleObservers {
    @JvmStatic
    suspend fun observe(node: Any?, block: Any?): Nothing = awaitCancellation()
}
