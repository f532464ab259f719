package cleanup

import android.content.Context
import com.seldenor.bryx911.widgets.OnDutyWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The on-duty widget receiver's onDeleted work (Glance's deleted(context, id) for each removed widget): Glance drops
 * the widget's session and saved state. The stand-in GlanceAppWidget keeps neither, so there is nothing to drop.
 */
class OnDeletedSuspendBlock(
    @JvmField val provider: OnDutyWidgetProvider,
    @JvmField val context: Context,
    @JvmField val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
