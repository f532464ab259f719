package app.compose.gestures

import kotlinx.coroutines.CoroutineScope

/**
 * foundation DragGestureNode's event loop (R8 suspend lambda): takes the node's drag events while it is dragging and
 * hands each movement to the node; when the channel has nothing more the drag is over.
 */
class DragEventLoop(@JvmField val node: DragNode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = node.events ?: return
        try {
            while (node.isDragging) {
                val event = events.receiveCatching().getOrNull() ?: break
                if (event is DragDelta) node.onDelta(event.delta)
            }
        } finally {
            node.isDragging = false
        }
    }
}
