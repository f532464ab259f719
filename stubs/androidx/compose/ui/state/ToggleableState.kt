package androidx.compose.ui.state

/** ui's ToggleableState: On, Off, Indeterminate. */
enum class ToggleableState { On, Off, Indeterminate }
