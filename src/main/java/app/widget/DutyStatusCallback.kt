package app.widget

import android.content.Context
import androidx.glance.appwidget.action.ActionCallback
import app.jobs.SessionRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The on-duty widget's tap (its action's callback): sends the duty status its parameter holds ("duty-status", the
 * opposite of the one shown) to the server; the widgets show "Loading" meanwhile, then the user's status.
 */
class DutyStatusCallback : ActionCallback, KoinComponent {
    override suspend fun onAction(context: Context, glanceId: Any, parameters: Any?) {
        val status = (parameters as f6.e_2).b(WidgetRefresher.dutyStatusStateKey) as? Boolean ?: return
        WidgetRefresher.refreshWidgets(context)
        val session: SessionRepository = get()
        session.updateDutyStatus(status)
        WidgetRefresher.refreshWidgetsWithFlag(context, session.user.value?.receiveNotifications == true)
    }
}
