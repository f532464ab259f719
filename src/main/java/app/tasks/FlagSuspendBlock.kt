package app.tasks

import androidx.datastore.preferences.core.Preferences
import app.widget.WidgetRefresher
import kotlin.coroutines.Continuation

/**
 * A suspend block carrying one flag; [kind] picks the body. 1: a widget state update that stores the user's duty
 * status ([flag]) and marks the widget's data as loaded.
 */
class FlagSuspendBlock(
    @JvmField val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> (value as Preferences).toMutablePreferences().apply {
            this[WidgetRefresher.dutyStatusKey] = flag
            this[WidgetRefresher.loadedKey] = true
        }
        else -> throw IllegalStateException("FlagSuspendBlock kind $kind has no body yet")
    }
}
