package ui.scroll

import unit.IntOffset

/** foundation LazyLayoutItemAnimation as its coroutine bodies use it: fade and placement animations (stand-in
 *  Animatables with no frames: snapTo sets the value, stop does nothing), the offset delta and the in-progress flag. */
class ItemAnimation {
    /** animation-core Animatable stand-in (no frames). */
    class Anim<T>(initialValue: T) {
        var value: T = initialValue
        suspend fun snapTo(targetValue: T) { value = targetValue }
        suspend fun stop() {}
    }

    val fadeAnimation = Anim(1f)
    val offsetAnimation = Anim(IntOffset(0L))
    var offsetDelta: Long = 0L
        private set
    var isAnimationInProgress: Boolean = false
        private set

    fun setOffsetDelta(delta: Long) { offsetDelta = delta }
    fun setAnimationInProgress(inProgress: Boolean) { isAnimationInProgress = inProgress }
}
