package app.ui.compose

import kotlinx.coroutines.flow.MutableStateFlow

/** Hears the long presses (or secondary clicks) of a pointer-input node; pressed is true while the press lasts. */
fun interface GestureListener {
    suspend fun onLongPress(pressed: MutableStateFlow<Boolean>, fromMouse: Boolean)
}
