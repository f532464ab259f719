package app.scroll

import kotlin.jvm.internal.Ref

/** One streaming step of a wheel scroll (R8 suspend lambda): with the running velocity, spring, delta, start time,
 *  controller, longest duration and scrolling logic it was given. The stand-in has no frames: a step scrolls nothing. */
class FlingStepLambda(
    @JvmField val velocity: Ref.FloatRef,
    @JvmField val spring: Ref.ObjectRef<Any?>,
    @JvmField val delta: Ref.ObjectRef<Channel>,
    @JvmField val startTimeMs: Float,
    @JvmField val controller: FlingController,
    @JvmField val maxDurationMs: Float,
    @JvmField val model: FlingModel,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
