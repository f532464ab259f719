package session

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Glance's session frame clock (InteractiveFrameClock in its baseline mode): a real BroadcastFrameClock that sends a
 * frame, on the session's scope, whenever a composition waits for one; stop() ends it.
 */
class SessionFrameClock(private val session: LifecycleContextWrapper) : MonotonicFrameClock {
    private var pending: Job? = null
    private val clock: BroadcastFrameClock = BroadcastFrameClock { onNewAwaiters() }

    private fun onNewAwaiters() {
        pending = session.launch { clock.sendFrame(System.nanoTime()) }
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = clock.withFrameNanos(onFrame)

    fun stop() {
        pending?.cancel()
        clock.cancel()
    }
}
