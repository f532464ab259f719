package app.state

import androidx.compose.runtime.MutableState

/**
 * A click action that flips a remembered Boolean state (R8 kind switch: 4 a list item's expanded flag, 28 opens a
 * dialog, 29 dismisses it - each is the same flip of the state it captured).
 */
class StateToggleLambda(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val s = state as MutableState<Any?>
        s.value = !(s.value as Boolean)
    }
}
