package app.render.theme

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * animation-core Animatable<Float> under a second name: n0.d_2 is the full one. Kotlin (not Java) because its
 * animateTo, c, is a suspend member for Kotlin callers.
 */
open class d_2(initialValue: Float) : n0.d_2(initialValue, null, null, "Animatable") {
    /** animateTo(targetValue, animationSpec) */
    suspend fun c(targetValue: Float, spec: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { n0.d_2.c(this, targetValue, spec, null, it, 0) }
}
