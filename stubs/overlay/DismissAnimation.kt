package overlay

/**
 * A swipe-to-dismiss overlay's animation (plain stand-in, no frames): offsetAnimator its offset (animateTo jumps),
 * visibility its shown state (state, a MutableValue).
 */
open class DismissAnimation {
    class OffsetAnimator {
        var offset = 0f
            private set

        suspend fun animateTo(target: Float) {
            offset = target
        }
    }

    class Visibility {
        val state: Any = observable.MutableValue(true)
    }

    val offsetAnimator = OffsetAnimator()
    val visibility = Visibility()
}
