package androidx.compose.animation.core

/**
 * animation-core's top-level suspend animate (animation-core is not on the class path). The stand-in runs no frames:
 * the block sees the target value once, with zero velocity.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
