package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

// Compose UI's semantics API for the Kotlin code, on the stand-in renderer's semantics receiver (y3.y_2) and keys
// (y3.u_2).

/** SemanticsPropertyReceiver: the receiver of a semantics block. */
typealias SemanticsPropertyReceiver = y3.y_2

/** Modifier.semantics(mergeDescendants, properties): the block is kept on the node's semantics element. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    (this as r2.r_2).l(AppendedSemanticsElement(properties, mergeDescendants))

/** The node's toggleable state (write-only here: the receiver keeps what is set). */
var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = throw UnsupportedOperationException("semantics properties are write-only in a semantics block")
    set(value) = b(y3.u_2.A, value)
