package animation

import androidx.compose.runtime.mutableStateOf

/*
 * animation-core AnimationState, its Float factory, copy, animateTo and spring, as the Kotlin callers use them.
 * Stand-in with no frame clock: an animation runs as ONE frame at its target (the block sees the target value through
 * an n0.j_2 AnimationScope, then the state holds the target). Specs are plain holders (n0.c1_2).
 */

/** animation-core AnimationState(value, velocity): value a real snapshot state. */
class AnimationState<T, V>(initialValue: T, var velocity: T) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        set(v) { state.value = v }
    var isRunning: Boolean = false
}

/** AnimationState(initialValue: Float, initialVelocity: Float = 0f) */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, n0.m_2> =
    AnimationState<Float, n0.m_2>(initialValue, initialVelocity)

/** AnimationState<Float, AnimationVector1D>.copy(value, velocity) */
fun AnimationState<Float, *>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, n0.m_2> =
    AnimationState<Float, n0.m_2>(value, velocity)

/** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): one frame at the target. */
suspend fun <T> AnimationState<T, *>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: (AnimationScope) -> Unit = {},
) {
    val scope = n0.j_2(targetValue, null, null)
    isRunning = true
    try {
        block(scope)
        value = targetValue
    } finally {
        isRunning = false
    }
}

/** spring(dampingRatio, stiffness, visibilityThreshold): a SpringSpec holder. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): n0.c1_2 =
    n0.c1_2(dampingRatio, stiffness, visibilityThreshold)
