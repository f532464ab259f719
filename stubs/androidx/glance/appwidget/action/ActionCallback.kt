package androidx.glance.appwidget.action

import android.content.Context

/**
 * Glance's ActionCallback (plain stand-in, Glance is not on the class path): what actionRunCallback runs when the
 * element is tapped, with the widget's id (g6.c_2) and the action's parameters (a list of f6.d_2 pairs, as the app
 * builds them).
 */
interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: Any, parameters: Any?)
}
