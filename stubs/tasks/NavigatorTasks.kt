package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** R8-merged suspend blocks on a pane navigator, picked by kind. 6: a cancelled predictive back seeks back to 0. */
class NavigatorTasks(
    private val navigator: navigation.PaneNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> suspendCoroutineUninterceptedOrReturn<Any?> { navigator.i(0f, it) }
        else -> throw IllegalStateException("NavigatorTasks kind $kind has no body yet")
    }
}
