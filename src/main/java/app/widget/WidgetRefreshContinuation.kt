package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget

/** The on-duty app widget (Glance): c(context, id) renders one placed widget from its state. */
open class WidgetRefreshContinuation : GlanceAppWidget() {
    suspend fun c(context: Context, id: g6.c_2) = update(context, id)

    /** Its content: ScopedFactory kind 0 over the widget's state. */
    override suspend fun provideGlance(context: Context, id: Any) = provideContent(ScopedFactory(context, 0))
}
