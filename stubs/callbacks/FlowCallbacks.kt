package callbacks

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow collectors, picked by kind. 13: a pane navigator's predictive back - each back event's progress seeks
 * the navigator back by that fraction.
 */
class FlowCallbacks(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            13 -> {
                val fraction = (value as? androidx.activity.BackEventCompat)?.progress ?: (value as? Number)?.toFloat() ?: return
                val navigator = target as navigation.PaneNavigator
                suspendCoroutineUninterceptedOrReturn<Any?> { navigator.i(fraction, it) }
            }
            else -> throw IllegalStateException("FlowCallbacks kind $kind has no body yet")
        }
    }
}
