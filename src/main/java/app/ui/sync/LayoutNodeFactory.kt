/*
 * A zero-argument factory that builds a SettingItem from its stored context, view callback,
 * resources, flags and density, with the captured view as Owner, and returns that item's
 * layoutNode.
 */
package app.ui.sync

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.ui.runtime.ViewResources
import app.ui.state.ViewFlags
import kotlin.jvm.internal.Lambda

internal class LayoutNodeFactory(
    val context: Context,
    val callback: (Context) -> View,
    val resources: ViewResources?,
    val flags: ViewFlags,
    val density: Int,
    val view: View
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        // Throws ClassCastException if the captured view does not implement Owner.
        val owner = view as Owner
        val context = context
        val callback = callback
        val resources = resources
        val flags = flags
        val density = density
        val view = SettingItem(context, callback, resources, flags, density, owner)
        val node = view.layoutNode
        return node
    }
}
