package g6

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Glance's GlanceAppWidgetManager.updateReceivers transform (R8 name; suspend (Preferences) -> Preferences): stores
 * the app's widget receiver class names under "list::Providers". kind 0 is this body.
 */
class m0_2(@JvmField val receivers: Set<String>, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(prefs: Preferences): Preferences {
        val out = prefs.toMutablePreferences()
        out[stringSetPreferencesKey("list::Providers")] = receivers
        return out.toPreferences()
    }
}
