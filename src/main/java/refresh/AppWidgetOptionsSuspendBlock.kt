package refresh

import android.content.Context
import com.seldenor.bryx911.widgets.OnDutyWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The on-duty widget receiver's work for one placed widget, picked by kind: 0 its options changed (value the new
 * options Bundle; Glance resizes it), 1 a lambda action of it ran (value the action key). Either way the widget is
 * rendered again from its state.
 */
class AppWidgetOptionsSuspendBlock(
    @JvmField val provider: OnDutyWidgetProvider,
    @JvmField val context: Context,
    @JvmField val appWidgetId: Int,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.updates.c(context, g6.c_2(appWidgetId))
    }
}
