package app.coroutines2

import t0.j_2 as Interaction

/** material3 ButtonElevation's values (dp): default, pressed, hovered and focused elevation. */
open class ButtonElevation(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val hoveredElevation: Float,
    val focusedElevation: Float,
) : ControlElevation()

/**
 * material3's button elevation animatable (plain stand-in: no frames, the elevation jumps): the target elevations, and
 * the interaction it shows; value is the current elevation.
 */
open class ElevationAnimator(initial: Float = 0f) {
    var defaultElevation = 0f
    var pressedElevation = 0f
    var hoveredElevation = 0f
    var focusedElevation = 0f
    var value = initial
        private set
    private var interaction: Interaction? = null

    /** Moves to the target of the interaction shown now (after the targets changed). */
    suspend fun applyTargets() {
        value = targetFor(interaction)
    }

    suspend fun animateTo(target: Interaction?) {
        interaction = target
        value = targetFor(target)
    }

    private fun targetFor(target: Interaction?): Float = when (target) {
        is t0.n_2 -> pressedElevation
        is t0.h_2 -> hoveredElevation
        is t0.f_2 -> focusedElevation
        else -> defaultElevation
    }
}
