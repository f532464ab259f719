package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A click action (R8 kind 0): scrolls the list back to its first item, in the given scope. */
class ScrollAction(@JvmField val scope: CoroutineScope, @JvmField val position: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { (position as lazy.LazyListState).j(0) }
    }
}
