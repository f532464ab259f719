/*
 * Starts pointer input handling for one listener, chosen by label. Label 0 runs a StateCollector
 * for each gesture, and any other label hands the whole pointer event scope to a
 * PointerEventCollector.
 */
package app.api

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.PointerEventCollector
import app.ui.compose.GestureListener
import kotlinx.coroutines.CoroutineScope

class CollectionLauncher(
    private val source: PointerInputScope,
    private val handler: GestureListener,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                // One collector is built here and then reused for every gesture in the loop.
                val collector = StateCollector(scope, handler)
                source.awaitEachGesture { with(collector) { invoke() } }
            }
            else -> source.awaitPointerEventScope(PointerEventCollector(scope, handler))
        }
    }
}
