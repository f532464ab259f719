package motion

/**
 * animation-core's top-level suspend animate(initialValue, targetValue, initialVelocity, spec, block) under a readable
 * name. The stand-in runs no frames: the block (a (value, velocity) function) sees the target value once.
 */
object Motion {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: Any?) {
        (block as (Any?, Any?) -> Any?)(targetValue, 0f)
    }
}
