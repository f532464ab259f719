package androidx.glance.appwidget

import android.content.Context

/**
 * Glance's GlanceAppWidget (Glance is not on the class path): plain stand-in. update(context, id) renders one placed
 * widget - here it only counts renders, as nothing draws RemoteViews under the host.
 */
abstract class GlanceAppWidget {
    @Volatile
    var renders: Int = 0
        private set

    open suspend fun update(context: Context, id: Any) {
        renders++
    }
}

/** Glance's updateAll: updates every placed widget of this kind. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in g6.p0_2(context).a(this.javaClass)) update(context, id)
}
