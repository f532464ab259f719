package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.ui.compose.GestureListener
import com.google.android.gms.internal.mlkit_genai_summarization.ResultPoller.awaitResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Takes a node's whole pointer stream: each secondary-button press reaches the listener as a long press from a mouse. */
class PointerEventCollector(
    private val scope: CoroutineScope,
    private val listener: GestureListener,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        while (true) {
            events.awaitResult()
            val pressed = MutableStateFlow(true)
            scope.launch(start = CoroutineStart.UNDISPATCHED) { listener.onLongPress(pressed, true) }
            pressed.value = false
        }
    }
}
