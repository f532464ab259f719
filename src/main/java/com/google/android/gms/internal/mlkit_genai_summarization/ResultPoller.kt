package com.google.android.gms.internal.mlkit_genai_summarization

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastAll

object ResultPoller {
    /**
     * Waits for a secondary-button event in which every change has just gone down unconsumed,
     * and returns its first change.
     */
    @JvmStatic
    suspend fun AwaitPointerEventScope.awaitResult(): PointerInputChange {
        while (true) {
            // Non-matching events are skipped without being consumed; only a match or cancellation
            // ends the loop.
            val event = awaitPointerEvent()
            if (event.buttons.isSecondaryPressed &&
                event.changes.fastAll { !it.isConsumed && !it.previousPressed && it.pressed }
            ) {
                // Returns the first change even if several pointers went down in the same event.
                return event.changes[0]
            }
        }
    }
}
