/*
 * Applies one fixed change to an item's offset or fade animation, chosen by kind: snapping fade or
 * offset to rest, or stopping either animation.
 */
package ui.scroll

import kotlinx.coroutines.CoroutineScope
import unit.IntOffset

class ScrollAnimationAction(
    private val animation: ItemAnimation,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> animation.fadeAnimation.snapTo(1f)
            // Snapping the offset also clears the offset delta and the in-progress flag.
            1 -> {
                animation.offsetAnimation.snapTo(IntOffset(0L))
                animation.setOffsetDelta(0L)
                animation.setAnimationInProgress(false)
            }
            2 -> animation.offsetAnimation.stop()
            3 -> animation.fadeAnimation.stop()
            else -> animation.fadeAnimation.stop()
        }
    }
}
