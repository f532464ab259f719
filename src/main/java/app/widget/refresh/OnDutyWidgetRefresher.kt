package app.widget.refresh

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import com.seldenor.bryx911.widgets.OnDutyWidgetProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Renders the OnDuty widget for the given provider.
 * Cancellation ends the work silently; any other failure is logged.
 */
internal fun renderOnDutyWidget(
    context: Context,
    provider: OnDutyWidgetProvider
): suspend CoroutineScope.() -> Unit = {
    try {
        // The cancellation catch must stay ahead of the Throwable catch, or cancellations would be
        // logged as errors.
        OnDutyWidgetRenderer(context).render(provider, provider.repository)
    } catch (e: CancellationException) {
        // cancelled: nothing to report
    } catch (e: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
    }
}

/**
 * Updates the OnDuty widget each time the provider's on-duty state changes.
 */
internal fun observeOnDutyChanges(
    provider: OnDutyWidgetProvider,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    provider.repository.user.collectLatest {
        // The widgets' state takes the new duty status first (CoroutineTask 24: null, while a change is sent, shows
        // Loading), so the update shows it.
        app.tasks.CoroutineTask(context, 24).invoke(it?.receiveNotifications)
        // collectLatest cancels an unfinished updateAll when a newer change arrives, so only the
        // latest state gets rendered.
        OnDutyWidget().updateAll(context)
    }
}

/**
 * The provider's refresh work as one suspend block, chosen by the order of its arguments: (context, provider) renders
 * the widget once ([renderOnDutyWidget]); (provider, context) renders it again on each on-duty change
 * ([observeOnDutyChanges]).
 */
class OnDutyWidgetRefresher private constructor(
    private val block: suspend CoroutineScope.() -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, provider: OnDutyWidgetProvider, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(renderOnDutyWidget(context, provider))

    constructor(provider: OnDutyWidgetProvider, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(observeOnDutyChanges(provider, context))

    override suspend fun invoke(scope: CoroutineScope) = scope.block()
}
