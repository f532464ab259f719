package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.cancellation.CancellationException

// Compose UI's pointer-input API for the Kotlin code (Compose UI is not on the class path). The renderer delivers no
// pointer events (tap goes through click handlers), so nothing implements these scopes here; the types let the
// app's gesture code compile and run against a scope a test may give it.

/** The pass of a pointer event's dispatch. */
enum class PointerEventPass { Initial, Main, Final }

/** The kind of a pointer. */
@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

/** The mouse buttons held during an event (bit 0 primary, bit 1 secondary, bit 2 tertiary). */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

/** One pointer's change in an event; position is a packed Offset. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A pointer event: its changes and the buttons held. */
class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

/** Thrown by AwaitPointerEventScope.withTimeout when the time runs out. */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The receiver of awaitPointerEventScope: awaits the events of one pointer-input node. */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        withTimeoutOrNull(timeMillis, block) ?: throw PointerEventTimeoutCancellationException(timeMillis)
}

/** The receiver of a pointerInput block. */
interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
