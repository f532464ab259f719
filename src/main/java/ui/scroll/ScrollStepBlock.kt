package ui.scroll

import kotlin.jvm.internal.Ref
import lazylayout.ItemScrollScope

/**
 * The per-frame block of one stepping pass of animateScrollToItem: scrolls by the frame's progress (springs can
 * overshoot, so it is clamped to target), throws ItemFoundException once the item is in the viewport, and snaps to the
 * item and ends the loop once the list has scrolled past it; a pass that runs beyond the bound distance is cancelled.
 * After two passes, a target more than 100 items away is reached by snapping near it first.
 */
class ScrollStepBlock(
    val scope: ItemScrollScope,
    val index: Int,
    val target: Float,
    val previousValue: Ref.FloatRef,
    val loop: Ref.BooleanRef,
    val forward: Boolean,
    val boundDistancePx: Float,
    val loops: Ref.IntRef,
    val scrollOffset: Int,
    val animationState: Ref.ObjectRef<animation.AnimationState<Float, *>>,
) : (animation.AnimationScope) -> Unit {
    override fun invoke(frame: animation.AnimationScope) {
        val value = (frame.value.value as Number).toFloat()
        if (!scope.isItemInViewport(index)) {
            val coerced = if (target > 0) value.coerceAtMost(target) else value.coerceAtLeast(target)
            val consumed = scope.scrollBy(coerced - previousValue.element)
            previousValue.element += consumed
            if (forward) {
                if (value > boundDistancePx) frame.cancelAnimation()
            } else if (value < -boundDistancePx) {
                frame.cancelAnimation()
            }
            if (loops.element >= 2) {
                if (forward && index - scope.lastVisibleItemIndex > 100) scope.snapToItem(index - 100)
                else if (!forward && scope.firstVisibleItemIndex - index > 100) scope.snapToItem(index + 100)
            }
        }
        if (hasScrolledPast(forward, scope, index)) {
            scope.snapToItem(index, scrollOffset)
            loop.element = false
            frame.cancelAnimation()
        } else if (scope.isItemInViewport(index)) {
            throw ItemFoundException(scope.calculateDistanceTo(index) + scrollOffset, animationState.element)
        }
    }
}
