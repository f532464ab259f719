/*
 * Animates a sheet's drag offset toward the offset that an anchor set gives a target position.
 * invoke stores the drag scope, anchors and target, then animate reads them back and clears the
 * scope and anchors before the motion starts.
 */
package app.coroutines2

import anchors.AnchorSet
import anchors.DragCallbacks
import anchors.DragScope
import kotlin.jvm.internal.Ref
import motion.Motion
import motion.MotionSpec

/** Animates from the current drag offset to the offset of the given target. */
class AnimateValueSuspend(
    private val host: SheetController,
    private val offset: Float,
    private val animationSpec: MotionSpec,
) {

    private var anchorState: DragScope? = null
    private var measure: AnchorSet? = null
    private var target: SheetPosition? = null

    suspend fun invoke(anchorState: DragScope, measure: AnchorSet, target: SheetPosition) {
        this.anchorState = anchorState
        this.measure = measure
        this.target = target
        animate()
    }

    private suspend fun animate() {
        val anchorState = anchorState ?: return
        val measure = measure ?: return
        val target = target ?: return
        val targetOffset = measure.positionOf(target)
        // A target with no anchor offset yields NaN, and the call returns without animating.
        if (targetOffset.isNaN()) return
        val previous = Ref.FloatRef().apply {
            // A NaN current offset makes the animation start from 0f.
            element = if (host.draggableState.offset.current().isNaN()) 0f else host.draggableState.offset.current()
        }
        val step = DragCallbacks(anchorState, previous, 1)
        this.anchorState = null
        this.measure = null
        Motion.animate(previous.element, targetOffset, offset, animationSpec, step)
    }
}
