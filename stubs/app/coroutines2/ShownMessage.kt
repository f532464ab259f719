package app.coroutines2

import kotlinx.coroutines.CancellableContinuation

/** material3 SnackbarDuration. */
enum class MessageDuration { Short, Long, Infinite }

/** material3 SnackbarResult. */
enum class MessageResult { Dismissed, ActionPerformed }

/** material3 SnackbarVisuals: the message, its action label and how long it shows. */
open class MessageVisuals(
    val message: String,
    val actionLabel: String? = null,
    val withDismissAction: Boolean = false,
    val duration: MessageDuration = if (actionLabel == null) MessageDuration.Short else MessageDuration.Infinite,
)

/** material3 SnackbarHostState's shown snackbar: its visuals and the continuation its showSnackbar waits on. */
open class ShownMessage(val visuals: MessageVisuals, val continuation: CancellableContinuation<MessageResult>)
