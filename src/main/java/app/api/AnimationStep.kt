/*
 * Animates a drag from the holder's current offset to the offset of a target anchor, passing each
 * animated value and its velocity to the drag scope.
 */
package app.api

import androidx.compose.animation.core.animate
import app.ui.compose.AnimationSettings

class AnimationStep(private val holder: DragState, private val threshold: Float) :
    suspend (DragScope, DragAnchors, Any?) -> Unit {

    override suspend fun invoke(dragScope: DragScope, anchors: DragAnchors, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        // A target without a position is not animated to.
        if (targetOffset.isNaN()) {
            return
        }
        // A NaN current offset is treated as 0, so the animation then starts from 0.
        var previous = if (holder.offsetState.floatValue.isNaN()) 0f else holder.offsetState.floatValue
        val animationSpec = (holder.config.value as AnimationSettings).animationSpec
        // threshold is passed as the initial velocity, and the spec comes from the holder's
        // config.
        animate(previous, targetOffset, threshold, animationSpec) { value, velocity ->
            dragScope.dragTo(value, velocity)
            previous = value
        }
    }
}
