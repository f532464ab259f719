package observable

import androidx.compose.runtime.mutableStateOf

/** A snapshot-state value with Java-style accessors (getValue / setValue), over a real MutableState. */
open class MutableValue(initial: Any?) {
    private val state = mutableStateOf(initial)
    fun getValue(): Any? = state.value
    fun setValue(value: Any?) {
        state.value = value
    }
}
