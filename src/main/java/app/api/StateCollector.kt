/*
 * Detects a long press in each gesture. After a touch or stylus first down, seen in the Initial
 * pass, it waits up to the long press timeout for the pointer to lift or cancel. A timeout sets a
 * pressed flow to true and starts the listener undispatched, before it waits for the release and
 * consumes it.
 */
package app.api

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import app.ui.compose.GestureListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StateCollector(private val scope: CoroutineScope, private val listener: GestureListener) {

    suspend fun AwaitPointerEventScope.invoke() {
        val pressed = MutableStateFlow(false)
        val longPressTimeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val type = awaitFirstDown(pass = pass).type
        // Only touch and stylus input can start a long press.
        if (type != PointerType.Touch && type != PointerType.Stylus) {
            return
        }
        try {
            try {
                // A release or cancellation before the timeout ends the gesture without any
                // callback.
                withTimeout(longPressTimeout) { waitForUpOrCancellation(pass) }
            } catch (timeout: PointerEventTimeoutCancellationException) {
                // The pointer stayed down past the long press timeout.
                pressed.value = true
                scope.launch(start = CoroutineStart.UNDISPATCHED) { listener.onLongPress(pressed, false) }
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Resetting here lets the listener see the press end on release, cancellation or
            // error.
            pressed.value = false
        }
    }
}
