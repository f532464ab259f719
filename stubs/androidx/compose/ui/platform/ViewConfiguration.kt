package androidx.compose.ui.platform

/** Compose UI's ViewConfiguration: the platform's gesture timeouts and slop. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 18f
}
