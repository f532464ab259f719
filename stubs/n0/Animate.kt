package n0

/**
 * animation-core's top-level suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block). The
 * stand-in runs no frames: the block sees the target value once (with zero velocity).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: Any?,
) {
    (block as? (Float, Float) -> kotlin.Unit)?.invoke(targetValue, 0f)
}
