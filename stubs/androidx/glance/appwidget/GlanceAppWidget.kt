package androidx.glance.appwidget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Glance's GlanceAppWidget (Glance is not on the class path): plain stand-in. update(context, id) renders one placed
 * widget: provideGlance, whose provideContent composes the widget's content (LocalState = the widget's state) through
 * the stand-in renderer (WidgetHost) instead of RemoteViews. What a widget shows (shown) and tapping it (tap) are for
 * ./run and tests; a tapped element's action runs as Glance runs it (its ActionCallback, with the widget's id).
 */
abstract class GlanceAppWidget {
    @Volatile
    var renders: Int = 0
        private set

    /** The widget's content for id: calls provideContent (here it renders once and returns). */
    open suspend fun provideGlance(context: Context, id: Any) {}

    open suspend fun update(context: Context, id: Any) {
        renders++
        rendering.set(context to id)
        try {
            provideGlance(context, id)
        } finally {
            rendering.remove()
        }
    }

    /** Glance's provideContent(content): composes content (a composable (composer, changed) block) for the widget
     *  being updated, with its state as LocalState. */
    suspend fun provideContent(content: Any) {
        val (context, id) = rendering.get() ?: throw IllegalStateException("provideContent outside provideGlance")
        val appWidgetId = (id as g6.c_2).a
        val key = com.google.android.gms.internal.mlkit_genai_summarization.dj_2.b(appWidgetId)
        val state = p6.f_2.a.c(context, p6.h_2.a, key) as Preferences
        contexts[appWidgetId] = context
        WidgetHost.render(context, appWidgetId, state, content)
    }

    companion object {
        private val rendering = ThreadLocal<Pair<Context, Any>>()
        private val contexts = ConcurrentHashMap<Int, Context>()
        private val tapping = ThreadLocal<Int>()

        /** What the widget with this app widget id shows, as the renderer prints it ("" before its first render). An
         *  update renders on another thread and disposes the content it replaces: a print that meets that is read again. */
        @JvmStatic
        fun shown(appWidgetId: Int): String {
            while (true) {
                try {
                    return WidgetHost.views[appWidgetId]?.let { it.settle(); it.print() } ?: ""
                } catch (e: java.util.ConcurrentModificationException) {
                    // replaced while printed: print the new one
                }
            }
        }

        /** Taps the element of the widget that shows text: its action runs. */
        @JvmStatic
        fun tap(appWidgetId: Int, text: String) {
            val screen = WidgetHost.views[appWidgetId] ?: throw IllegalStateException("widget $appWidgetId is not rendered")
            tapping.set(appWidgetId)
            try {
                ui.renderer.Screen.tap(screen.root, text)
            } finally {
                tapping.remove()
            }
        }

        /** Runs a tapped element's action (h6.e_2: an ActionCallback class and its parameters) for the tapped widget,
         *  off the main thread, as Glance's callback receiver does. */
        @JvmStatic
        fun runAction(action: h6.e_2) {
            val id = tapping.get() ?: throw IllegalStateException("no widget is being tapped")
            val context = contexts[id]!!
            val callback = action.callback.getDeclaredConstructor().newInstance() as androidx.glance.appwidget.action.ActionCallback
            @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
            GlobalScope.launch(Dispatchers.IO) { callback.onAction(context, g6.c_2(id), action.a) }
        }
    }
}

/** Glance's updateAll: updates every placed widget of this kind. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in g6.p0_2(context).a(this.javaClass)) update(context, id)
}
