package app.widget.refresh

import android.content.Context
import app.jobs.SessionRepository
import app.widget.WidgetRefresher
import com.seldenor.bryx911.widgets.OnDutyWidgetProvider

/** The on-duty widget, by the name its refresher uses. */
typealias OnDutyWidget = app.widget.WidgetRefreshContinuation

/** Renders the on-duty widgets: stores the user's duty status in each widget's state and updates them. */
class OnDutyWidgetRenderer(private val context: Context) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun render(provider: OnDutyWidgetProvider, repository: SessionRepository) {
        WidgetRefresher.refreshWidgetsWithFlag(context, repository.user.value?.receiveNotifications == true)
    }
}
