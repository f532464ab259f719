/*
 * Holds the preference keys read by ScopedFactory and two suspend functions that refresh every ID
 * returned for WidgetRefreshContinuation. For each ID, the code checks that it is a g6.c_2,
 * derives a key from its a field, and passes that key and a suspend block to p6.f_2.a.d. Only
 * after that does it call refresh.c for the same ID. The two functions differ only in the block
 * they pass.
 */
package app.widget

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.google.android.gms.internal.mlkit_genai_summarization.dj_2
import app.network.SuspendBlockAlt
import app.tasks.FlagSuspendBlock

object WidgetRefresher {

    val loadedKey = booleanPreferencesKey("loaded")
    /**
     * dutyStatusKey and dutyStatusStateKey share the name "duty-status": one is read from
     * preferences, the other feeds the filter in ScopedFactory.
     */
    val dutyStatusKey = booleanPreferencesKey("duty-status")
    val dutyStatusStateKey = f6.c_2("duty-status")

    suspend fun refreshWidgets(context: Context) {
        // One instance serves every ID in the loop.
        val refresh = WidgetRefreshContinuation()
        g6.p0_2(context)
            .a(WidgetRefreshContinuation::class.java)
            .forEach { function ->
                val lambda = SuspendBlockAlt(2, null, 17)
                // Throwing here stops the loop, so any IDs after the rejected one are not
                // processed.
                if (function !is g6.c_2) {
                    throw IllegalArgumentException("The glance ID is not the one of an App Widget")
                }
                val key = dj_2.b(function.a)
                // This call runs before refresh.c for the same ID.
                p6.f_2.a.d(context, p6.h_2.a, key, lambda)
                refresh.c(context, function)
            }
    }

    /**
     * Follows the same steps as refreshWidgets, but each block carries the given flag.
     */
    suspend fun refreshWidgetsWithFlag(context: Context, flag: Boolean) {
        val refresh = WidgetRefreshContinuation()
        g6.p0_2(context)
            .a(WidgetRefreshContinuation::class.java)
            .forEach { function ->
                val lambda = FlagSuspendBlock(flag, null, 1)
                if (function !is g6.c_2) {
                    throw IllegalArgumentException("The glance ID is not the one of an App Widget")
                }
                val key = dj_2.b(function.a)
                p6.f_2.a.d(context, p6.h_2.a, key, lambda)
                refresh.c(context, function)
            }
    }

}
