package androidx.compose.ui.window

import androidx.compose.runtime.Composable

/** ui's DialogProperties (plain stand-in). */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

/** ui's Dialog: the renderer has no windows, so the dialog's content is shown in place. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    content()
}
