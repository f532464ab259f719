package app.api

import androidx.compose.runtime.mutableStateOf

/** A value held in Compose state that ApiLambda kind 0 watches: each new value goes to the watcher's block. */
class ApiState(initial: Any? = null) {
    val current = mutableStateOf(initial)
}
