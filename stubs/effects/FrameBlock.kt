package effects

import kotlin.jvm.internal.Ref
import lazylayout.ItemScrollScope

/** foundation's last-leg frame block of animateScrollToItem (R8 kind-switch lambda, kind 5): each frame scrolls by the
 *  animation's progress since the last frame (value - previous) and keeps what was consumed. */
class FrameBlock(
    val target: Float,
    val previousValue: Ref.FloatRef,
    val scope: ItemScrollScope,
    val kind: Int,
) : (animation.AnimationScope) -> Unit {
    override fun invoke(frame: animation.AnimationScope) {
        val value = (frame.value.value as Number).toFloat()
        val consumed = scope.scrollBy(value - previousValue.element)
        previousValue.element += consumed
    }
}
