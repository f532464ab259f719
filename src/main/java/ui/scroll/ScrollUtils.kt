/*
 * Animates a lazy list toward an item index in bounded steps, then animates the last stretch and
 * snaps to the item exactly. The steps are run by ScrollStepBlock, which shares the loop flag,
 * step count and animation state through Ref objects. Reaching the item is signalled by
 * ItemFoundException, which moves control to the final animation.
 */
package ui.scroll

import animation.AnimationState
import animation.animateTo
import animation.copy
import effects.FrameBlock
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import lazylayout.ItemScrollScope
import precondition.throwIllegalArgumentException
import unit.Density

@JvmField
val TargetDistance = 2500f

@JvmField
val BoundDistance = 1500f

@JvmField
val MinimumDistance = 50f

suspend fun ItemScrollScope.animateScrollToItem(
    index: Int,
    scrollOffset: Int,
    density: Density,
) {
    if (!(index >= 0f)) {
        throwIllegalArgumentException("Index should be non-negative")
    }
    try {
        val targetDistancePx = density.toPx(TargetDistance)
        val boundDistancePx = density.toPx(BoundDistance)
        val minDistancePx = density.toPx(MinimumDistance)
        val loop = Ref.BooleanRef()
        loop.element = true
        val animationState = Ref.ObjectRef<AnimationState<Float, *>>()
        animationState.element = AnimationState(0f)
        // If the item is already visible, the exception is thrown at once and the step loop is
        // skipped.
        if (isItemInViewport(index)) {
            throw ItemFoundException(calculateDistanceTo(index) + scrollOffset, animationState.element)
        }
        val forward = index > firstVisibleItemIndex
        val loops = Ref.IntRef()
        loops.element = 1
        // loop is shared by reference with ScrollStepBlock and is never cleared in this function,
        // so the loop ends otherwise only when itemCount is zero or an exception leaves it.
        while (loop.element && itemCount > 0) {
            val distance = calculateDistanceTo(index)
            // Step length example: with targetDistancePx 5000 and minDistancePx 100, a distance of
            // 300 gives 300, a distance of 20 gives 100, and a distance of 8000 is capped at 5000.
            // The result is signed by direction.
            val target = if (abs(distance) < targetDistancePx) {
                val step = max(abs(distance.toFloat()), minDistancePx)
                if (forward) step else -step
            } else {
                if (forward) targetDistancePx else -targetDistancePx
            }
            // Each step starts from value 0 with a fresh previousValue, and it animates
            // sequentially when the state still has velocity.
            animationState.element = animationState.element.copy(value = 0f)
            val previousValue = Ref.FloatRef()
            animationState.element.animateTo(
                target,
                sequentialAnimation = animationState.element.velocity != 0f,
                block = ScrollStepBlock(
                    this, index, target, previousValue, loop, forward,
                    boundDistancePx, loops, scrollOffset, animationState,
                ),
            )
            loops.element++
        }
    } catch (e: ItemFoundException) {
        // The item is reachable: animate the remaining distance, then snap to it
        val state = e.previousAnimation.copy(value = 0f)
        val target = e.offset
        val previousValue = Ref.FloatRef()
        state.animateTo(
            target,
            sequentialAnimation = state.velocity != 0f,
            block = FrameBlock(target, previousValue, this, 5),
        )
        snapToItem(index, scrollOffset)
    }
}

/**
 * Going forward, the list is past the item once the first visible index exceeds index, or equals
 * it with a positive offset. For example, with index 5, an offset of 12 counts as past but an
 * offset of 0 does not.
 */
fun hasScrolledPast(forward: Boolean, scope: ItemScrollScope, index: Int): Boolean {
    return if (forward) {
        scope.firstVisibleItemIndex > index ||
            scope.firstVisibleItemIndex == index && scope.firstVisibleItemScrollOffset > 0
    } else {
        scope.firstVisibleItemIndex < index ||
            scope.firstVisibleItemIndex == index && scope.firstVisibleItemScrollOffset < 0
    }
}

fun ItemScrollScope.isItemInViewport(index: Int): Boolean {
    val firstVisible = firstVisibleItemIndex
    return index <= lastVisibleItemIndex && firstVisible <= index
}
