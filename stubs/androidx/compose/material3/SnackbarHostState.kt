package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

// material3's snackbar state for the Kotlin code (material3 is not on the class path). The renderer has no snackbar
// host of this state, so the state times a snackbar out itself (4 s short, 10 s long; indefinite waits for
// dismiss or performAction).

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val visuals = Visuals(message, actionLabel, withDismissAction, duration)
            val timeout = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // A timeout yields null, read as Dismissed; material3 leaves the timing to
            // SnackbarHost, which adjusts it for accessibility settings, and this stub does not.
            withTimeoutOrNull(timeout) {
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData = Data(visuals, continuation)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    /**
     * Unlike material3's class, this one lacks equals and hashCode, so visuals with equal fields
     * are not equal.
     */
    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) :
        SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}
