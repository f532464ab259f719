package app.network

import androidx.datastore.preferences.core.Preferences
import app.widget.WidgetRefresher
import kotlin.coroutines.Continuation

/**
 * A suspend block with a captured value; [kind] picks the body. 17: a widget state update that marks the widget's
 * data as not loaded, so it shows its loading state until the next refresh with data.
 */
class SuspendBlockAlt(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        17 -> (value as Preferences).toMutablePreferences().apply { this[WidgetRefresher.loadedKey] = false }
        else -> throw IllegalStateException("SuspendBlockAlt kind $kind has no body yet")
    }
}
