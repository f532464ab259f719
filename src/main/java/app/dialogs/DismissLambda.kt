package app.dialogs

import androidx.compose.runtime.MutableState

/** A dialog's dismiss button (R8 kind 5): a text button, "Cancel", that sets the dialog's shown state to false. */
class DismissLambda(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val shown = state as MutableState<Any?>
        val label = app.resources.Strings.get(android.R.string.cancel, composer)
        app.coroutines2.a1_2.t({ shown.value = false }, null, true, null, null, null, TextSlot(label), composer, 0, 0)
        return Unit
    }

    private class TextSlot(val text: String) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? { m3.M3.text(composer, text, null); return Unit }
    }
}
